/*
 * Builds and sizes a message dialog that shows one of several button sets. declarerGlobale takes
 * up to four optional parameters: title, message, a type code and a button number. It writes the
 * title and message into labels, shows the buttons the type code selects, stores a default return
 * value, and records the width of the button row in vWD_nLargeurBtn. fWD_redimensionneDialogue and
 * fWD_cadreLesBoutonsADroite read that width and the message, so they depend on declarerGlobale
 * having run first; until then those fields hold WDVarNonAllouee.ref. Each button's click closes
 * the window with its own code: OK 1, Oui 6, Non 7, Annuler 2.
 */
package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window class. The four parameter fields and vWD_nLargeurBtn are public, and the nested
 * button classes read them through the outer-instance reference. BTN_OUI's click result therefore
 * depends on vWD_nType.
 */
public class GWDFWINDEVMOBILEMESSAGEBOX extends WDFenetre {
    /**
     * Dialog title, taken from the first parameter or defaulting to "Test". declarerGlobale copies
     * it into LIB_Titre and the window's PROP_TITRE.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_szTitre;
    /**
     * Message text, taken from the second parameter or defaulting to "Message de Test". It is
     * written into LIB_INFO and measured with texteLargeur and texteHauteur when the dialog is
     * resized.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_szLibelle;
    /**
     * Type code that selects the button set. Types 0, 1 and 4 show OK; type 2 shows Oui/Non; type
     * 3 shows Oui/Non/Annuler; type 5 shows Oui/Non carrying the OK and Annuler labels. Any other
     * value makes no button visible in declarerGlobale.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_nType;
    /**
     * Button number from the fourth parameter, defaulting to 1. For types 2, 3 and 5, the value 2
     * hands BTN_NON to ecranPremier; for type 3, the value 3 hands BTN_ANNULER to it.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_nNumBouton;
    /**
     * Total width of the visible button row, including gaps of 6 between buttons. It stays 0 until
     * a recognised nType sets it, and both layout methods read it.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_nLargeurBtn;
    /**
     * Container for the logo image, the title label and the layout cell that holds LIB_INFO, the
     * message label.
     */
    public GWDSC_SansNom1 mWD_SC_SansNom1;
    /**
     * Oui button. It closes with 6, but when vWD_nType is 5 it calls ferme with 1 first.
     */
    public GWDBTN_OUI mWD_BTN_OUI;
    /**
     * Annuler button, closing with 2. Only type 3 makes it visible in declarerGlobale.
     */
    public GWDBTN_ANNULER mWD_BTN_ANNULER;
    /**
     * OK button, closing with 1. It is shown for types 0, 1 and 4, and type 5 copies its label
     * onto BTN_OUI.
     */
    public GWDBTN_OK mWD_BTN_OK;
    /**
     * Non button, closing with 7. It is shown for types 2, 3 and 5.
     */
    public GWDBTN_NON mWD_BTN_NON;

    /**
     * The constructor creates no controls; creerChamps does that. The five variables start as
     * WDVarNonAllouee.ref, and declarerGlobale replaces every one of them.
     */
    public  GWDFWINDEVMOBILEMESSAGEBOX() {
        super();
        vWD_szTitre=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
        vWD_szLibelle=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
        vWD_nType=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
        vWD_nNumBouton=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
        vWD_nLargeurBtn=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    }

    /**
     * Resizes LIB_INFO and the window from WDContexte.getMaFenetre() to fit the message. The width
     * is the measured text width plus 20, raised to the title's measured width and capped at
     * LIB_INFO's initial width. The height is the measured text height, capped at 440 and never
     * below LIB_INFO's initial height. The window then grows or shrinks by the same differences
     * from LIB_INFO's initial size, but never becomes narrower than the button row plus 20.
     */
    public void fWD_redimensionneDialogue() {
        // Opens the local procedure frame. The outer finally pairs it with finExecProcLocale, so
        // the frame is closed even when an exception other than the two caught types leaves the
        // inner block.
        this.initExecProcLocale("RedimensionneDialogue");
        try {
            // All nine locals are WDEntier4 objects, so every setValeur below stores into an
            // integer variable.
            fr.pcsoft.wdjava.core.WDObjet vloc_nLargBout=new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vloc_nMargeV=new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vloc_nLargFen=new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vloc_nLargMes=new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vloc_nLargTitre=new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vloc_nHautMes=new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vloc_nHautFen=new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vloc_nLargeurSupp=new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vloc_nHauteurSupp=new fr.pcsoft.wdjava.core.types.WDEntier4();
            try {
                // Lower bound for the window width: the button row plus 20. For a lone OK button
                // of 128 this gives 148.
                vloc_nLargBout.setValeur(this.vWD_nLargeurBtn.opPlus(20));
                // Margin factor. Every margin below is 10 * 2 = 20.
                vloc_nMargeV.setValeur(2);
                // Upper bound for the message width: LIB_INFO's initial width, given as 306 in its
                // initialiserObjet.
                vloc_nLargFen.setValeur(this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURINITIALE));
                // Measured text width of the message in LIB_INFO plus the 20 margin. A text width
                // of 200 gives 220.
                vloc_nLargMes.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.texteLargeur(this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO,this.vWD_szLibelle.getString(),1).opPlus(new fr.pcsoft.wdjava.core.types.WDEntier4(10).opMult(vloc_nMargeV)));
                // Title width: the measured text width in LIB_Titre, plus that label's initial X,
                // plus the 20 margin. LIB_Titre is given X -556 in its initialiserObjet, and that
                // value lowers this sum by the same amount.
                vloc_nLargTitre.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.texteLargeur(this.mWD_SC_SansNom1.mWD_LIB_Titre,this.vWD_szTitre.getString(),2).opPlus(this.mWD_SC_SansNom1.mWD_LIB_Titre.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_XINITIAL)).opPlus(new fr.pcsoft.wdjava.core.types.WDEntier4(10).opMult(vloc_nMargeV)));
                // Raises the message width to the title width when the title measures wider. A
                // title sum of 250 against a message of 220 yields 250.
                if (vloc_nLargMes.opInf(vloc_nLargTitre)) {
                    vloc_nLargMes.setValeur(vloc_nLargTitre);
                }
                // Caps the width at LIB_INFO's initial width. A 500-wide message becomes 306, and
                // the height measured below is then taken at that narrower width.
                if (vloc_nLargMes.opSup(vloc_nLargFen)) {
                    vloc_nLargMes.setValeur(vloc_nLargFen);
                }
                // Before measuring, the label gets the width minus the margin, for example 220 -
                // 20 = 200. texteHauteur then measures at that width; the final width set near the
                // end is nLargMes without the subtraction.
                this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, vloc_nLargMes.opMoins(new fr.pcsoft.wdjava.core.types.WDEntier4(10).opMult(vloc_nMargeV)));
                // The message is written into the label after the width change. It is written
                // again once the final sizes are applied.
                this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.setValeur(this.vWD_szLibelle);
                // Height the message needs at the width just applied to LIB_INFO.
                vloc_nHautMes.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers.texteHauteur(this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO,this.vWD_szLibelle.getString(),1));
                // Maximum message height. A taller measurement is cut down to 440 on the next
                // lines.
                vloc_nHautFen.setValeur(440);
                if (vloc_nHautMes.opSup(vloc_nHautFen)) {
                    vloc_nHautMes.setValeur(vloc_nHautFen);
                }
                // Lower bound: the label's initial height, 50 in its initialiserObjet. A short
                // message that measures 20 still gets 50.
                if (vloc_nHautMes.opInf(this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE))) {
                    vloc_nHautMes.setValeur(this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE));
                }
                // Reapplies vertical alignment 1, the same value given in LIB_INFO's
                // initialiserObjet.
                this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CADRAGEVERTICAL, 1);
                // New window width: the current width plus how far the message width differs from
                // LIB_INFO's initial width. With a width of 333, 333 + 220 - 306 = 247.
                vloc_nLargeurSupp.setValeur(vloc_nLargMes.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opMoins(this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEURINITIALE)));
                // Enforces the button-row minimum. For a three-button row of 270, nLargBout is
                // 290, which replaces 247.
                if (vloc_nLargeurSupp.opInf(vloc_nLargBout)) {
                    vloc_nLargeurSupp.setValeur(vloc_nLargBout);
                }
                // New window height: the current height plus the change in message height. With a
                // height of 193, 193 + 80 - 50 = 223. No cap applies here beyond the 440 limit
                // already placed on nHautMes.
                vloc_nHauteurSupp.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).opPlus(vloc_nHautMes).opMoins(this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE)));
                // Width and height of the window come from the values computed above. The label's
                // own size follows on the next lines, using nLargMes and nHautMes.
                fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,vloc_nLargeurSupp);
                fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,vloc_nHauteurSupp);
                this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,vloc_nLargMes);
                this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR,vloc_nHautMes);
                // The message is written once more after the final resize.
                this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.setValeur(this.vWD_szLibelle);
            }catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                // Framework errors raised inside the procedure go to catch_GEN instead of
                // propagating to the caller.
                e.catch_GEN();
            }catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        } finally {
            this.finExecProcLocale();
        }
    }

    /**
     * Places the buttons in one row using vWD_nLargeurBtn. Outside iOS mode, the row ends 4 from
     * the right edge of the window; when enModeiOS() is true, the row is centred instead. OK and
     * Oui share the starting X, and Non follows Oui after a gap of 6. Annuler follows Non when
     * both Oui and Non are visible, and follows Oui otherwise.
     */
    public void fWD_cadreLesBoutonsADroite() {
        this.initExecProcLocale("CadreLesBoutonsADroite");
        try {
            fr.pcsoft.wdjava.core.WDObjet vloc_xPos=new fr.pcsoft.wdjava.core.types.WDEntier4();
            try {
                // Right-aligned start: the window width minus the row width minus 4. For the
                // Oui/Non row of 128 * 2 + 6 = 262 in a window of 333, this gives 67.
                vloc_xPos.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(this.vWD_nLargeurBtn).opMoins(4));
                // enModeiOS() returns a WDObjet; getBoolean turns it into the condition.
                if (fr.pcsoft.wdjava.api.WDAPIVM.enModeiOS().getBoolean()) {
                    // Centred start: half of the free width. With the same numbers, (333 - 262) /
                    // 2 = 35.5 before it is stored in the WDEntier4 local.
                    vloc_xPos.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(this.vWD_nLargeurBtn).opDiv(2));
                }
                // OK and Oui get the same X. None of the types in declarerGlobale makes both of
                // them visible.
                this.mWD_BTN_OK.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,vloc_xPos);
                this.mWD_BTN_OUI.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,vloc_xPos);
                // Non is placed after Oui, using Oui's width, even when Oui is hidden. With Oui at
                // 67, Non lands at 67 + 128 + 6 = 201.
                this.mWD_BTN_NON.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,vloc_xPos.opPlus(this.mWD_BTN_OUI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opPlus(6));
                // The non-short-circuit & reads both visibility properties every time. Oui and Non
                // are both visible only for types 2, 3 and 5.
                if (this.mWD_BTN_NON.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean() & this.mWD_BTN_OUI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean()) {
                    // Three-button case (type 3, widths about 86, row 270): xPos is 333 - 270 - 4
                    // = 59, Non sits at 59 + 86 + 6 = 151, and Annuler at 151 + 86 + 6 = 243.
                    this.mWD_BTN_ANNULER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,this.mWD_BTN_NON.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opPlus(this.mWD_BTN_NON.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opPlus(6));
                } else {
                    // Otherwise Annuler is placed right after Oui, using Oui's current X and
                    // width.
                    this.mWD_BTN_ANNULER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,this.mWD_BTN_OUI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opPlus(this.mWD_BTN_OUI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opPlus(6));
                }
            }catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
            }catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        } finally {
            // Closes the procedure frame opened on the first line of the method.
            this.finExecProcLocale();
        }
    }

    /**
     * Receives the window's parameters. Entries 0 to 3 of tabparam fill szTitre, szLibelle, nType
     * and nNumBouton, and a missing entry falls back to its default. The method registers the four
     * parameters and nLargeurBtn by name, fills the title and message labels, and then, by nType,
     * shows buttons, sets nLargeurBtn and stores the default return value in PROP_VALEURRENVOYEE.
     */
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tabparam) {
        super.declarerGlobale(tabparam,0,4);
        // A null array counts as zero parameters, so all four defaults apply. A one-element array
        // sets only the title.
        int nNbParam=0;
        if (tabparam!=null) {
            nNbParam=tabparam.length;
        }
        if (0<nNbParam) {
            // The passed WDObjet reference itself is stored in the field, not a new object built
            // from it.
            this.vWD_szTitre=tabparam[0];
        } else {
            this.vWD_szTitre=new fr.pcsoft.wdjava.core.types.WDChaineU("Test");
        }
        if (1<nNbParam) {
            this.vWD_szLibelle=tabparam[1];
        } else {
            this.vWD_szLibelle=new fr.pcsoft.wdjava.core.types.WDChaineU("Message de Test");
        }
        if (2<nNbParam) {
            this.vWD_nType=tabparam[2];
        } else {
            // The default type 0 shows the single OK button.
            this.vWD_nType=new fr.pcsoft.wdjava.core.types.WDEntier4(0);
        }
        if (3<nNbParam) {
            this.vWD_nNumBouton=tabparam[3];
        } else {
            // The default button number 1 matches none of the ecranPremier checks below.
            this.vWD_nNumBouton=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
        }
        // Registers the variables under the names used by the window's procedures. nLargeurBtn is
        // registered separately inside the try block once it has been created.
        super.ajouterVariableGlobale("szTitre", this.vWD_szTitre);
        super.ajouterVariableGlobale("szLibelle", this.vWD_szLibelle);
        super.ajouterVariableGlobale("nType", this.vWD_nType);
        super.ajouterVariableGlobale("nNumBouton", this.vWD_nNumBouton);
        try {
            // A fresh WDEntier4 set to 0. If nType matches none of the cases, it stays 0, and the
            // layout methods then size for an empty row.
            this.vWD_nLargeurBtn=new fr.pcsoft.wdjava.core.types.WDEntier4();
            this.vWD_nLargeurBtn.setValeur(0);
            super.ajouterVariableGlobale("nLargeurBtn", this.vWD_nLargeurBtn);
            // The message and title are written before the type switch, so they are set even when
            // nType is unknown.
            this.mWD_SC_SansNom1.mWD_DISP_SansNom1.mWD_LIB_INFO.setValeur(this.vWD_szLibelle);
            // The title goes both to the window's own PROP_TITRE, through getMoiMeme, and to
            // LIB_Titre.
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,this.vWD_szTitre);
            this.mWD_SC_SansNom1.mWD_LIB_Titre.setValeur(this.vWD_szTitre);
            // opEgal(code, 0) compares nType with each code in turn. Types 0, 1 and 4 do the same
            // thing: they show OK, take its width (128 initially) as the row width, and store 1,
            // the code BTN_OK closes with.
            if (this.vWD_nType.opEgal(0, 0)) {
                this.mWD_BTN_OK.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OK.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
                fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,1);
            } else if (this.vWD_nType.opEgal(1, 0)) {
                this.mWD_BTN_OK.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OK.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
                fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,1);
            } else if (this.vWD_nType.opEgal(2, 0)) {
                // Type 2 shows Oui and Non at their design widths.
                this.mWD_BTN_OUI.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                this.mWD_BTN_NON.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                // Row width for two buttons and one gap of 6. Only Oui's width is read and it is
                // used twice, for example 128 * 2 + 6 = 262.
                this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OUI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
                // A button number of 2 hands BTN_NON to ecranPremier. Any other value leaves both
                // buttons as they are.
                if (this.vWD_nNumBouton.opEgal(2, 0)) {
                    fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(this.mWD_BTN_NON);
                }
                // Default return value 7, the code BTN_NON closes with.
                fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,7);
            } else if (this.vWD_nType.opEgal(3, 0)) {
                this.mWD_BTN_OUI.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                this.mWD_BTN_NON.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                this.mWD_BTN_ANNULER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                // Oui shrinks to two thirds of its width plus 1; 128 becomes about 86. Three such
                // buttons plus two gaps, about 270, take roughly the space of two buttons at 128,
                // which is 262.
                this.mWD_BTN_OUI.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,this.mWD_BTN_OUI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMult(2).opDiv(3).opPlus(1));
                // Non and Annuler copy Oui's new width, so all three buttons match. This relies on
                // the line above having run first.
                this.mWD_BTN_NON.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,this.mWD_BTN_OUI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
                this.mWD_BTN_ANNULER.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR,this.mWD_BTN_OUI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
                // Row width: three buttons plus two gaps of 6, for example 86 * 3 + 12 = 270.
                this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OUI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMult(3).opPlus(12));
                if (this.vWD_nNumBouton.opEgal(2, 0)) {
                    fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(this.mWD_BTN_NON);
                }
                // Both checks run independently, and at most one can match a given nNumBouton.
                if (this.vWD_nNumBouton.opEgal(3, 0)) {
                    fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(this.mWD_BTN_ANNULER);
                }
                // Default return value 2, the code BTN_ANNULER closes with.
                fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,2);
            } else if (this.vWD_nType.opEgal(4, 0)) {
                // Type 4 repeats the OK setup of types 0 and 1 line for line.
                this.mWD_BTN_OK.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OK.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
                fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,1);
            } else if (this.vWD_nType.opEgal(5, 0)) {
                this.mWD_BTN_OUI.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                this.mWD_BTN_NON.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
                // Oui takes OK's label and Non takes Annuler's, so this type shows that wording on
                // the Oui/Non pair. BTN_OUI's click handler checks for type 5 and calls ferme with
                // 1.
                this.mWD_BTN_OUI.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,this.mWD_BTN_OK.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                this.mWD_BTN_NON.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,this.mWD_BTN_ANNULER.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
                // Row width is computed the same way as for type 2: 128 * 2 + 6 = 262.
                this.vWD_nLargeurBtn.setValeur(this.mWD_BTN_OUI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
                if (this.vWD_nNumBouton.opEgal(2, 0)) {
                    fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(this.mWD_BTN_NON);
                }
                // Default return value 7, the same as for type 2.
                fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,7);
            }
        }catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
            // An error in the setup goes to catch_GEN. Fields assigned before the failure keep
            // their values.
            e.catch_GEN();
        }catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Creates the five top-level controls; the controls nested in SC_SansNom1 are built by its own
     * constructor. initialiserObjet dereferences these fields, so it depends on them already being
     * set.
     */
    protected void creerChamps() {
        this.mWD_SC_SansNom1=new GWDSC_SansNom1();
        this.mWD_BTN_OUI=new GWDBTN_OUI();
        this.mWD_BTN_ANNULER=new GWDBTN_ANNULER();
        this.mWD_BTN_OK=new GWDBTN_OK();
        this.mWD_BTN_NON=new GWDBTN_NON();
    }

    /**
     * Configures the window itself, for example an initial size of 333 x 193 and a maximum of
     * 20000 x 20000. It then initialises each child and registers it under its name, with
     * terminerInitialisation last.
     */
    public void initialiserObjet() {
        super.setQuid(2589006017383305897L);
        super.setChecksum("-1752458805");
        super.setNom("WINDEVMOBILEMESSAGEBOX");
        super.setType(1);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(-1);
        super.setPositionInitiale(0, 0);
        // This 333 x 193 is the window size the resize examples above start from.
        super.setTailleInitiale(333, 193);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Titre", "", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        super.setPersistant(false);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592/*hc0xf4000000*/);
        super.setCouleurBarreSysteme(-16777215/*hc0xff000001*/);
        super.setCopieEcranAutorisee(true);
        // activerEcoute is empty at window level; the buttons register their own click listeners.
        this.activerEcoute();
        // Each child is configured by initialiserObjet before ajouter registers it, in this order:
        // container, Oui, Annuler, OK, Non.
        this.mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1", this.mWD_SC_SansNom1);
        this.mWD_BTN_OUI.initialiserObjet();
        super.ajouter("BTN_OUI", this.mWD_BTN_OUI);
        this.mWD_BTN_ANNULER.initialiserObjet();
        super.ajouter("BTN_ANNULER", this.mWD_BTN_ANNULER);
        this.mWD_BTN_OK.initialiserObjet();
        super.ajouter("BTN_OK", this.mWD_BTN_OK);
        this.mWD_BTN_NON.initialiserObjet();
        super.ajouter("BTN_NON", this.mWD_BTN_NON);
        // Called after all five children have been added.
        super.terminerInitialisation();
    }

    /**
     * The window itself registers no listeners.
     */
    public void activerEcoute() {
    }

    /**
     * Retourne le projet auquel appartient la fenetre/analyse.<br>
     * @return Le projet auquel appartient la fenetre/analyse.
     */
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        // Returns the same project singleton that WDActiviteFenetre and getEnsemble read.
        return GWDPGoldScan.getInstance();
    }

    /**
     * Retourne l'analyse associee a la fenetre.
     * @return L'analyse associe a la fenetre
     */
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        // The element set comes from the singleton's mWD_WMFAA field.
        return GWDPGoldScan.getInstance().mWD_WMFAA;
    }

    /**
     * This getter and the ones down to isIgnoreModeNuit return constants. The action bar mode,
     * system bar mode, template name and display flags are therefore fixed for this class.
     */
    public int getModeActionBar() {
        return 0;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public String getNomGabarit() {
        return "210 AWATCH#WM";
    }

    public int getModeContexteHF() {
        return 1;
    }

    public boolean isMaximisee() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Returns false for the title bar. The title text still goes into PROP_TITRE and LIB_Titre in
     * declarerGlobale.
     */
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Returns true, and isIgnoreModeNuit below returns false.
     */
    public boolean isGabaritSombre() {
        return true;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * Container that groups IMG_GoldInventory, LIB_Titre and DISP_SansNom1. Its constructor
     * creates the three children; initialiserObjet configures the container and then calls
     * initialiserSousObjets, which configures and registers each child.
     */
    class GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {
        public GWDIMG_GoldInventory mWD_IMG_GoldInventory;
        public GWDLIB_Titre mWD_LIB_Titre;
        public GWDDISP_SansNom1 mWD_DISP_SansNom1;

        public GWDSC_SansNom1() {
            this.mWD_IMG_GoldInventory=new GWDIMG_GoldInventory();
            this.mWD_LIB_Titre=new GWDLIB_Titre();
            this.mWD_DISP_SansNom1=new GWDDISP_SansNom1();
        }

        /**
         * The base sub-object setup runs before the children are configured and added by name.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_IMG_GoldInventory.initialiserObjet();
            super.ajouter("IMG_GoldInventory", this.mWD_IMG_GoldInventory);
            this.mWD_LIB_Titre.initialiserObjet();
            super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
            this.mWD_DISP_SansNom1.initialiserObjet();
            super.ajouter("DISP_SansNom1", this.mWD_DISP_SansNom1);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the container to the enclosing window through the outer-class reference. Every
            // nested control below does the same in its initialiserObjet.
            super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
            super.setQuid(2589007001008967453L);
            super.setChecksum("-1676552573");
            super.setNom("SC_SansNom1");
            super.setType(40);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(5);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 2);
            // The initial size 313 x 191 fits inside the window's initial 333 x 193 at offset (10,
            // 2).
            super.setTailleInitiale(313, 191);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setPersistant(false);
            super.setTailleUtile(311, 189);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215/*hc0xff000001*/);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 2368034, 0, 16777215/*hc0x00ffffff*/, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
            this.activerEcoute();
            // The children are set up after the container's own properties and before
            // terminerInitialisation.
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }

        /**
         * The container declares no globals of its own.
         */
        public void declarerGlobale() {
        }

        /**
         * Logo image at (124, 6) with size 72 x 51. Its activerEcoute registers nothing.
         */
        class GWDIMG_GoldInventory extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
            public GWDIMG_GoldInventory() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
                super.setQuid(2589007001009164061L);
                super.setChecksum("-1676370557");
                super.setNom("IMG_GoldInventory");
                super.setType(30001);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(124, 6);
                super.setTailleInitiale(72, 51);
                super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png","D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png","D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setTransparence(1);
                super.setParamImage(10, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1/*hc0xffffffff*/, 0, 8421504/*hc0x00808080*/);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1/*hc0xffffffff*/, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Title label that fWD_redimensionneDialogue measures. It starts hidden, at initial X
         * -556, and that initial X enters the title width sum.
         */
        class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
            public GWDLIB_Titre() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
                super.setQuid(2589006017383699113L);
                super.setChecksum("-1754327230");
                super.setNom("LIB_Titre");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Titre", "Static", ""));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // This -556 is the PROP_XINITIAL value read when the title width is computed.
                super.setPositionInitiale(-556, 39);
                super.setTailleInitiale(276, 31);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(3158064/*hc0x00303030*/, -1/*hc0xffffffff*/, super.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504/*hc0x00808080*/, 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1/*hc0xffffffff*/, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                this.activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }

        /**
         * Layout that holds LIB_INFO through a single cell. LIB_INFO is created here, but it is
         * configured and added by GWDDISP_SansNom1_Cell1, not by this class.
         */
        class GWDDISP_SansNom1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {
            public GWDLIB_INFO mWD_LIB_INFO;
            public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1;

            public GWDDISP_SansNom1() {
                this.mWD_LIB_INFO=new GWDLIB_INFO();
                this.mWD_DISP_SansNom1_Cell1=new GWDDISP_SansNom1_Cell1();
            }

            /**
             * Only the cell is set up here; the message label follows through the cell's own
             * initialiserSousObjets.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                this.mWD_DISP_SansNom1_Cell1.initialiserObjet();
                super.ajouterCellule(this.mWD_DISP_SansNom1_Cell1);
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
                super.setQuid(2595730936660885196L);
                super.setChecksum("-533675324");
                super.setNom("DISP_SansNom1");
                super.setType(126);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                super.setMenuContextuelSysteme();
                super.setEtatInitial(0);
                super.setPositionInitiale(3, 65);
                super.setTailleInitiale(306, 58);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(true);
                super.setPlan(0);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setNumTab(6);
                super.setTauxParallaxe(0, 0, false);
                // Layout parameters for the single cell added below.
                super.setParamDisposition(1, 0, 3, 6, false);
                super.setIndiceCelluleAncree(0);
                super.setOpacite(100);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240/*hc0xf0000000*/, -218103808/*hc0xf2000000*/, -1/*hc0xffffffff*/, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(43, 1201, 200);
                super.setParamAnimationChamp(44, 1201, 200);
                super.setParamAnimationChamp(42, 1, 200);
                this.activerEcoute();
                // Sub-objects are set up after the layout's own properties, which makes the cell
                // and then LIB_INFO ready before terminerInitialisation.
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            /**
             * Message label. Its initial size of 306 x 50 is the base from which
             * fWD_redimensionneDialogue derives the new label and window sizes.
             */
            class GWDLIB_INFO extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
                public GWDLIB_INFO() {
                }

                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
                    super.setQuid(2589006017383371433L);
                    super.setChecksum("-1754654910");
                    super.setNom("LIB_INFO");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
                    // This label text is replaced by vWD_szLibelle in declarerGlobale.
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("<Libellé de Info/Erreur>", "<Libellé de Info/Erreur>", "<Libellé de Info/Erreur>"));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, 0);
                    // The initial width of 306 caps the message width, and the initial height of
                    // 50 is the minimum message height.
                    super.setTailleInitiale(306, 50);
                    super.setPlan(0);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1, false);
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(3158064/*hc0x00303030*/, -1/*hc0xffffffff*/, super.creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504/*hc0x00808080*/, 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1/*hc0xffffffff*/, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    this.activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute() {
                }
            }

            /**
             * The layout's single cell. It reaches LIB_INFO through GWDDISP_SansNom1.this and
             * configures it before ajouterChamp, so the label is set up as part of the cell's
             * setup.
             */
            class GWDDISP_SansNom1_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {
                public GWDDISP_SansNom1_Cell1() {
                }

                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    GWDDISP_SansNom1.this.mWD_LIB_INFO.initialiserObjet();
                    super.ajouterChamp(GWDDISP_SansNom1.this.mWD_LIB_INFO);
                }

                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The cell's size matches LIB_INFO's initial size of 306 x 50.
                    super.setTailleInitiale(306, 50);
                    super.setVisibleInitial(true);
                    super.setTailleMax(2147483647, 2147483647);
                    this.initialiserSousObjets();
                    super.terminerInitialisation();
                }
            }
        }
    }

    /**
     * OK button. Its click closes the window with 1, the default that types 0, 1 and 4 store.
     */
    class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
        public GWDBTN_OK() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
            super.setQuid(2599830635382076919L);
            super.setChecksum("1580527943");
            super.setNom("BTN_OK");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK", "OK"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // OK starts at (26, 158) with size 128 x 28. The 128 width is the one declarerGlobale
            // copies into nLargeurBtn.
            super.setPositionInitiale(26, 158);
            super.setTailleInitiale(128, 28);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setStyleLibelleSurvol(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setStyleLibelleEnfonce(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs the base click handling first and then closes the window, passing 1 as the return
         * code.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDEntier4(1));
            }catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
            }catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Registers the click listener that triggers clicSurBoutonGauche; the non-button controls
         * leave activerEcoute empty.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Oui button. It shares OK's initial position (26, 158) and size 128 x 28; declarerGlobale
     * never makes both visible.
     */
    class GWDBTN_OUI extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
        public GWDBTN_OUI() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
            super.setQuid(2599830635381814775L);
            super.setChecksum("1580265799");
            super.setNom("BTN_OUI");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oui", "Yes", "Sì"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(26, 158);
            super.setTailleInitiale(128, 28);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setStyleLibelleSurvol(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setStyleLibelleEnfonce(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs the base handling first, then closes with a code that depends on the dialog type.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // For type 5, ferme is called with 1, the OK code that matches the label this
                // button carries then. The call with 6 on the following line runs in every case.
                if (GWDFWINDEVMOBILEMESSAGEBOX.this.vWD_nType.opEgal(5, 0)) {
                    fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDEntier4(1));
                }
                fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDEntier4(6));
            }catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
            }catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Non button. It closes with 7, the default return value for types 2 and 5.
     */
    class GWDBTN_NON extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
        public GWDBTN_NON() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
            super.setQuid(2599830635382207991L);
            super.setChecksum("1580659015");
            super.setNom("BTN_NON");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Non", "No", "Non"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Initial position (179, 159). fWD_cadreLesBoutonsADroite moves it to just after Oui.
            super.setPositionInitiale(179, 159);
            super.setTailleInitiale(128, 28);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setStyleLibelleSurvol(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setStyleLibelleEnfonce(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Closes the window, passing 7 as the return code.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDEntier4(7));
            }catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
            }catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Annuler button. It closes with 2, the default return value for type 3.
     */
    class GWDBTN_ANNULER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
        public GWDBTN_ANNULER() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());
            super.setQuid(2599830635381945847L);
            super.setChecksum("1580396871");
            super.setNom("BTN_ANNULER");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel", "Annullare"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Initial position (179, 159). fWD_cadreLesBoutonsADroite moves it after Non or after
            // Oui, depending on visibility.
            super.setPositionInitiale(179, 159);
            super.setTailleInitiale(128, 28);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setStyleLibelleSurvol(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setStyleLibelleEnfonce(16777215/*hc0x00ffffff*/, super.creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 0, 8421504/*hc0x00808080*/);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 8323072/*hc0x007f0000*/, 16744448, 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Closes the window, passing 2 as the return code.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDEntier4(2));
            }catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
                e.catch_GEN();
            }catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Static activity class. getFenetre returns the window held in the project singleton's
     * mWD_WINDEVMOBILEMESSAGEBOX field rather than creating a new one.
     */
    public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPGoldScan.getInstance().mWD_WINDEVMOBILEMESSAGEBOX;
        }
    }

}
