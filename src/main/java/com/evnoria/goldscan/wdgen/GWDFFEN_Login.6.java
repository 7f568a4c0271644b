package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

@SuppressWarnings("all")
public class GWDFFEN_Login extends WDFenetre {

    /**
     * Both buttons are dereferenced without a null check by ZR_ListeAnnonces.selectionLigne, so
     * they must be assigned before any selection event reaches it.
     */
    public GWDBTN_CloturerReception mWD_BTN_CloturerReception;
    public GWDBTN_Receptionner mWD_BTN_Receptionner;

    class GWDZR_ListeAnnonces extends WDZoneRepetee
    {
        public GWDATT_ValCodeAnnonce mWD_ATT_ValCodeAnnonce = new GWDATT_ValCodeAnnonce();
        public GWDATT_ValDateAnnonce mWD_ATT_ValDateAnnonce = new GWDATT_ValDateAnnonce();
        public GWDATT_ValQteAReceptionner mWD_ATT_ValQteAReceptionner = new GWDATT_ValQteAReceptionner();
        public GWDATT_ValQteScan mWD_ATT_ValQteScan = new GWDATT_ValQteScan();
        public GWDATT_AffControle mWD_ATT_AffControle = new GWDATT_AffControle();
        public GWDATT_ValControle mWD_ATT_ValControle = new GWDATT_ValControle();
        public GWDATT_ValCodeFournisseur mWD_ATT_ValCodeFournisseur = new GWDATT_ValCodeFournisseur();
        public GWDATT_ValFournisseur mWD_ATT_ValFournisseur = new GWDATT_ValFournisseur();
        public GWDATT_ValNumeroAnnonce mWD_ATT_ValNumeroAnnonce = new GWDATT_ValNumeroAnnonce();
        public GWDATT_ValCodeDepotAnnonce mWD_ATT_ValCodeDepotAnnonce = new GWDATT_ValCodeDepotAnnonce();
        public GWDSC_FondBlanc mWD_SC_FondBlanc = new GWDSC_FondBlanc();
        public GWDIMG_Check mWD_IMG_Check = new GWDIMG_Check();
        public GWDLIB_CodeAnnonce mWD_LIB_CodeAnnonce = new GWDLIB_CodeAnnonce();
        public GWDLIB_DateAnnonce mWD_LIB_DateAnnonce = new GWDLIB_DateAnnonce();
        public GWDLIB_Fournisseur mWD_LIB_Fournisseur = new GWDLIB_Fournisseur();
        public GWDSAI_AReceptionner mWD_SAI_AReceptionner = new GWDSAI_AReceptionner();
        public GWDSAI_Depot mWD_SAI_Depot = new GWDSAI_Depot();
        public GWDSAI_NumeroAnnonce mWD_SAI_NumeroAnnonce = new GWDSAI_NumeroAnnonce();
        public GWDSAI_QteScannees mWD_SAI_QteScannees = new GWDSAI_QteScannees();
        /**
                 * Initialisation des sous-objets de 'ZR_ListeAnnonces'.
                 */
                @Override public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    // Attributes are bound here before the fields they display are initialised
                    // further down. This works only because every sub-object is built in its field
                    // initialiser, so setChampAssocie never receives null.
                    mWD_ATT_ValCodeAnnonce.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValCodeAnnonce);
                    mWD_ATT_ValDateAnnonce.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValDateAnnonce);
                    mWD_ATT_ValQteAReceptionner.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValQteAReceptionner);
                    mWD_ATT_ValQteScan.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValQteScan);
                    mWD_ATT_AffControle.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_AffControle);
                    mWD_ATT_ValControle.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValControle);
                    mWD_ATT_ValCodeFournisseur.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValCodeFournisseur);
                    mWD_ATT_ValFournisseur.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValFournisseur);
                    mWD_ATT_ValNumeroAnnonce.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValNumeroAnnonce);
                    mWD_ATT_ValCodeDepotAnnonce.initialiserObjet();
                    super.ajouterAttributZR(mWD_ATT_ValCodeDepotAnnonce);
                    mWD_SC_FondBlanc.initialiserObjet();
                    super.ajouterChamp("SC_FondBlanc", mWD_SC_FondBlanc);
                    mWD_IMG_Check.initialiserObjet();
                    super.ajouterChamp("IMG_Check", mWD_IMG_Check);
                    mWD_LIB_CodeAnnonce.initialiserObjet();
                    super.ajouterChamp("LIB_CodeAnnonce", mWD_LIB_CodeAnnonce);
                    mWD_LIB_DateAnnonce.initialiserObjet();
                    super.ajouterChamp("LIB_DateAnnonce", mWD_LIB_DateAnnonce);
                    mWD_LIB_Fournisseur.initialiserObjet();
                    super.ajouterChamp("LIB_Fournisseur", mWD_LIB_Fournisseur);
                    mWD_SAI_AReceptionner.initialiserObjet();
                    super.ajouterChamp("SAI_AReceptionner", mWD_SAI_AReceptionner);
                    mWD_SAI_Depot.initialiserObjet();
                    // The registered names keep their accents ("SAI_Dépot", "SAI_QtéScannées")
                    // even though the Java fields do not. Lookups by name must use these
                    // spellings.
                    super.ajouterChamp("SAI_Dépot", mWD_SAI_Depot);
                    mWD_SAI_NumeroAnnonce.initialiserObjet();
                    super.ajouterChamp("SAI_NumeroAnnonce", mWD_SAI_NumeroAnnonce);
                    mWD_SAI_QteScannees.initialiserObjet();
                    super.ajouterChamp("SAI_QtéScannées", mWD_SAI_QteScannees);
                    // This runs after every declared attribute and field has been added.
                    creerAttributAuto();
                }
        @Override public void initialiserObjet() {
        super.initialiserObjet();
        // The window must be set before the layout index is read from it on the next line.
        super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
        appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
        super.setQuid(2609506501939134999L);
        super.setChecksum("-1688302627");
        super.setNom("ZR_ListeAnnonces");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("","",""));
        super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        // With navigation disabled and tab order -1, the list is left out of keyboard tab order.
        super.setEtatInitial(1);
        super.setValeurInitiale("");
        super.setPlan(7);
        super.setTailleMin(0,0);
        // 2147483647 is Integer.MAX_VALUE, so the list's size has no practical upper bound.
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(29);
        super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
        super.setNumTab(-1);
        super.setModeAscenseur(1,1);
        super.setModeSelection(3);
        super.setSaisieEnCascade(false);
        super.setLettreAppel((char)0xffff);
            super.setEnregistrementSortieLigne(false);
        super.setPersistant(false);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false,null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0,"",true,false,"",true,false);
        super.setRecyclageChamp(true);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg",-8f,(byte)2,(byte)0,1.000000f,0f),(byte)-1,(byte)0,8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,8421504,(byte)0,(byte)-1,(double)2,(double)2,(byte)0,(byte)1,(byte)0,null),0,0,0,0);
        super.setStyleSeparateurVerticaux(true,2368034);
        super.setStyleSeparateurHorizontaux(0,16744448);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(-1,-1,0,16744448,-1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,(byte)5,(byte)0,null));
        super.setImagePlusMoins("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O");
        super.setParamAnimationChamp(42,1,200);
        activerEcoute();
        // Sub-objects are created after the list's own properties are set and before
        // terminerInitialisation, so the list is fully configured when its rows are built.
        initialiserSousObjets();
            super.terminerInitialisation();
        }
        /**
         * Only layouts 0 and 1 set a position and size here. For example, layout 0 places the list
         * at (0,161) at 360x348, and layout 1 at (0,215) at 593x576. Any other index leaves only
         * what the base class applies.
         */
        @Override public void appliquerAgencement(int p_iAgencement) {
            super.appliquerAgencement(p_iAgencement);
            switch (p_iAgencement){
            case 0:
                super.setRectCompPrincipal(0,0,360,160);
            super.setPositionInitiale(0,161);
            super.setTailleInitiale(360,348);
            // The last two values equal the main component rectangle set above, 593 by 160. Its
            // width, unlike the list's, is the same as in layout 1.
            super.setParamAffichage(0,0,1,593,160);
                break;
            case 1:
                super.setRectCompPrincipal(0,0,593,153);
            super.setPositionInitiale(0,215);
            super.setTailleInitiale(593,576);
            super.setParamAffichage(0,0,1,593,153);
                break;
            }
        }
        /**
         * Evènement ligne sélectionnée.
         * <hr>
         * Ajouter un événement ligne sélectionnée à une zone répétée permet d'exécuter du code lorsque la ligne
         * sélectionnée de la zone répétée est modifiée. Il est inutile d'ajouter du code permettant de sélectionner
         * une ligne; un clic sur une ligne, ou l'utilisation des touches de direction, suffisent à modifier la
         * ligne sélectionnée. L'événement ligne sélectionnée permet de réagir à ce changement.
         * Cet événement réagit aux sélections de lignes suivantes :
         * <ul>
         * <li>sélection d'une ligne différente de la ligne sélectionnée,</li>
         * <li>une ligne est sélectionnée alors que la zone ne comportait aucune ligne sélectionnée,</li>
         * <li>sélection de la même ligne que la ligne sélectionnée dans le cas d'une sélection une ligne avec un
         * clic droit,</li>
         * <li>sélection de la même ligne que la ligne sélectionnée dans le cas d'une sélection de plusieurs lignes
         * avec SHIFT-clic ou CTRL-clic,</li>
         * <li>sélection d'une autre ligne dans le cas d'une sélection de plusieurs lignes.</li>
         * </ul>
         * <p><i>Remarque</i> : en cas de sélection de plusieurs lignes, les lignes sélectionnées précédemment
         * restent sélectionnées.</p>
         */
        @Override public void selectionLigne() {
            super.selectionLigne();
            WDObjet vIndice = new WDEntier4(),
            vNbSelectionnnees = new WDEntier4();

            try {
                // This runs before the count is read. If the calls below raise an error caught at
                // the end, BTN_Receptionner stays visible whatever the selection.
                mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_VISIBLE, true);
                vNbSelectionnnees.setValeur(WDAPIZoneRepetee.zoneRepeteeSelectOccurrence(this));
            // Exactly one row selected: the label of BTN_Receptionner and the visibility of
            // BTN_CloturerReception depend only on the ATT_ValQtéScan value read through
            // get(this). Zero gives "Réceptionner" with closing hidden; any other value gives
            // "Reprendre" with closing shown.
            if (vNbSelectionnnees.opEgal(1,0)) {
                // The key must match the name set on the attribute, accent included, or the lookup
                // finds no ATT_ValQtéScan.
                if (get(this).get("ATT_ValQtéScan").opEgal(0,0)) {
                    mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_LIBELLE, "Réceptionner");
                    mWD_BTN_CloturerReception.setProp(EWDPropriete.PROP_VISIBLE, false);
                } else {
                    mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_LIBELLE, "Reprendre");
                    mWD_BTN_CloturerReception.setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }
            else if (vNbSelectionnnees.opSupEgal(1)) {
                mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_VISIBLE, false);

                WDObjet vToutEstScanne = new WDBooleen();
                // The count is at least 1 here, so the loop runs at least once and always
                // overwrites this starting value.
                vToutEstScanne.setValeur(false);

                // On vérifie que chaque ligne sélectionnée a une quantité scannée > 0
                vIndice.setValeur(1);
                // Indices run from 1 to the selected count. The flag ends true only if every
                // selected row has a scanned quantity above zero. For example, with three rows
                // scanned 5, 0 and 2, the loop stops at index 2 and closing stays hidden.
                while (vIndice.opInfEgal(vNbSelectionnnees))
                {
                    if (get(WDAPIZoneRepetee.zoneRepeteeSelect(this, vIndice.getInt())).get("ATT_ValQtéScan").opSup(0))
                    {
                        vToutEstScanne.setValeur(true);
                        vIndice.opInc();
                    }
                    else
                    {
                        vToutEstScanne.setValeur(false);
                        // The loop stops at the first row with nothing scanned, so the flag can
                        // never be set back to true by a later row.
                        break;
                    }
                }

                mWD_BTN_CloturerReception.setProp(EWDPropriete.PROP_VISIBLE, vToutEstScanne);
            }
            else {
                mWD_BTN_Receptionner.setProp(EWDPropriete.PROP_VISIBLE, false);
                mWD_BTN_CloturerReception.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            } catch(WDErreurNonFatale|WDException e) {e.catch_GEN();}
        }
        /**
        * Active l'écoute des événements associés au 'ZR_ListeAnnonces'.
        */
        @Override public void activerEcoute() {
        // Only the selection listener is enabled. Without it selectionLigne would never be called.
        super.activerEcouteurSelection();
        }
        /**
        * Retourne la valeur qui doit être utilisé comme agencement du composant.
        * @return Agencement du composant.
        */
        @Override protected int getSurchargeAgencement() {
            return 3;
        }

        class GWDATT_ValCodeAnnonce extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValCodeAnnonce.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValCodeAnnonce");
                super.setChampAssocie(mWD_LIB_CodeAnnonce);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // Each attribute calls the enclosing list's activerEcoute, which registers the
                // selection listener again.
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValDateAnnonce extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValDateAnnonce.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValDateAnnonce");
                super.setChampAssocie(mWD_LIB_DateAnnonce);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValQteAReceptionner extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValQteAReceptionner.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValQtéAReceptionner");
                super.setChampAssocie(mWD_SAI_AReceptionner);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValQteScan extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValQteScan.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValQtéScan");
                super.setChampAssocie(mWD_SAI_QteScannees);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_AffControle extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_AffControle.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_AffControle");
                // ATT_AffControle and ATT_ValControle both target IMG_Check: this one drives its
                // visibility, the other its value.
                super.setChampAssocie(mWD_IMG_Check);
                super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValControle extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValControle.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValControle");
                super.setChampAssocie(mWD_IMG_Check);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValCodeFournisseur extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValCodeFournisseur.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValCodeFournisseur");
                // This attribute is bound to no field, so the supplier code travels with each row
                // without being displayed.
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValFournisseur extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValFournisseur.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValFournisseur");
                super.setChampAssocie(mWD_LIB_Fournisseur);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValNumeroAnnonce extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValNumeroAnnonce.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValNumeroAnnonce");
                super.setChampAssocie(mWD_SAI_NumeroAnnonce);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDATT_ValCodeDepotAnnonce extends WDAttributZR
        {
            /**
             * Initialisation propre au GWDATT_ValCodeDepotAnnonce.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ValCodeDepotAnnonce");
                super.setChampAssocie(mWD_SAI_Depot);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_ListeAnnonces.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        class GWDSC_FondBlanc extends WDSuperChamp
        {
            /**
             * Initialisation propre au GWDSC_FondBlanc.
             */
            @Override public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
                super.setQuid(2609757193101053342L);
                super.setChecksum("822545717");
                super.setNom("SC_FondBlanc");
                super.setType(40);
                super.setBulle(WDChaineMultilangue.getString("","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","",""));
                super.setNumTab(1);
                super.setEtatInitial(0);
                // The layout is applied after the initial state is set and before the initial
                // value.
                appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0,0);
                super.setTailleMax(2147483647,2147483647);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0,false);
                super.setCouleurTexteAutomatique(-16777215);
                // The outer frame carries a shadow, which makes the rounded white block stand out
                // from the row background.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)8,(double)8,1,1,0,WDShadowFactory.creerOmbre_GEN(4,4,12632256,45,4)),0,0,0,0);
                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * The usable area is the frame size minus 2 in each dimension. For example, 344x143
             * gives 342x141 in layout 0, and 563x137 gives 561x135 in layout 1.
             */
            @Override public void appliquerAgencement(int p_iAgencement) {
                super.appliquerAgencement(p_iAgencement);
                switch (p_iAgencement){
                case 0:
                    super.setPositionInitiale(9,9);
                super.setTailleInitiale(344,143);
                super.setTailleUtile(342,141);
                    break;
                case 1:
                    super.setPositionInitiale(15,8);
                super.setTailleInitiale(563,137);
                super.setTailleUtile(561,135);
                    break;
                }
            }
            /**
             * Initialise les données globales.
             */
            @Override public void declarerGlobale() {
            }
            /**
            * Active l'écoute des événements associés au 'SC_FondBlanc'.
            */
            @Override public void activerEcoute() {
            }
            /**
            * Retourne la valeur qui doit être utilisé comme agencement du composant.
            * @return Agencement du composant.
            */
            @Override protected int getSurchargeAgencement() {
                return 3;
            }

        } // class GWDSC_FondBlanc
    } // class GWDZR_ListeAnnonces
} // class GWDFFEN_Login
