package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the article search repeating zone. Every row is filled from the req_listearticles
 * query.
 */
public class GWDFFEN_ScanBarCode_New extends WDFenetre
{
    // Zone répétée de recherche d'articles
    class GWDZR_RechercheArticle extends WDZoneRepetee
    {
        // Déclaration des attributs
        public GWDATT_ValRef mWD_ATT_ValRef = new GWDATT_ValRef();
        public GWDATT_ValDesignation mWD_ATT_ValDesignation = new GWDATT_ValDesignation();
        public GWDATT_ValCB mWD_ATT_ValCB = new GWDATT_ValCB();
        public GWDATT_ValTaille mWD_ATT_ValTaille = new GWDATT_ValTaille();
        public GWDATT_ValCouleur mWD_ATT_ValCouleur = new GWDATT_ValCouleur();

        public GWDLIB_Ref mWD_LIB_Ref = new GWDLIB_Ref();
        public GWDLIB_CodeBarre mWD_LIB_CodeBarre = new GWDLIB_CodeBarre();
        public GWDLIB_Couleur mWD_LIB_Couleur = new GWDLIB_Couleur();
        public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();
        public GWDLIB_Taille mWD_LIB_Taille = new GWDLIB_Taille();

        // Initialisation des attributs
        public void initialiserSousObjets()
        {
            // The parent sets up first. Then the attributes are initialised and registered, and
            // only after that the labels. Each attribute links itself to a label that already
            // exists, because field initialisers ran at construction, but that label is only
            // initialised further down.
            super.initialiserSousObjets();

            // Initialisation des attributs
                mWD_ATT_ValRef.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValRef);
                mWD_ATT_ValDesignation.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValDesignation);
                mWD_ATT_ValCB.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValCB);
                mWD_ATT_ValTaille.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValTaille);
                mWD_ATT_ValCouleur.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_ValCouleur);

                mWD_LIB_Ref.initialiserObjet();
            // The name given here must match the one the label sets with setNom, for example
            // "LIB_Ref".
            super.ajouterChamp("LIB_Ref", mWD_LIB_Ref);
                mWD_LIB_CodeBarre.initialiserObjet();
            super.ajouterChamp("LIB_CodeBarre", mWD_LIB_CodeBarre);
                mWD_LIB_Couleur.initialiserObjet();
            super.ajouterChamp("LIB_Couleur", mWD_LIB_Couleur);
                mWD_LIB_Designation.initialiserObjet();
            super.ajouterChamp("LIB_Designation", mWD_LIB_Designation);
                mWD_LIB_Taille.initialiserObjet();
            super.ajouterChamp("LIB_Taille", mWD_LIB_Taille);
            // Runs only after every explicit attribute and label has been registered.
            creerAttributAuto();
        }

        public void initialiserObjet()
        {
            // Initialisation de la zone répétée
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
            // Row rectangle is 358 wide by 75 high. The height matches the 75 passed to
            // setParamAffichage below.
            super.setRectCompPrincipal(1, 1, 358, 75);
            super.setQuid(2427962652104543908L);
            super.setChecksum("810377023");
        super.setNom("ZR_RechercheArticle");
        super.setType(30);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(1);
        super.setPositionInitiale(0, 98);
        super.setTailleInitiale(593, 697);
        super.setValeurInitiale("");
        super.setPlan(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(11);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        super.setNumTab(-1);
        super.setModeAscenseur(1, 1);
        super.setModeSelection(3);
        super.setSaisieEnCascade(false);
        super.setLettreAppel(65535);
        super.setEnregistrementSortieLigne(false);
        super.setPersistant(false);
        // Row area is 591 wide by 75 high, and every label fits inside it. LIB_CodeBarre ends at
        // 465 + 118 = 583, LIB_Couleur ends at 514 + 63 = 577, and the lowest edge is LIB_Couleur
        // at 34 + 33 = 67.
        super.setParamAffichage(0, 0, 1, 591, 75);
        super.setBtnEnrouleDeroule(true);
        super.setScrollRapide(false, null);
        super.setDeplacementParDnd(0);
        super.setSwipe(0, "", true, false, "", true, false);
        super.setRecyclageChamp(true);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 2368034, 0, -1, 2.0,2.0, 1, 1, 0, null), 0, 0, 0, 0);


            super.setStyleSeparateurVerticaux(true, 2368034);
            super.setStyleSeparateurHorizontaux(3, 12632256);
        super.setDessinerLigneVide(false);
        super.setCouleurCellule(5263440, 5263440, 0, 8421504, -1);
        super.setImagePlusMoins("");
        super.setParamAnimationChamp(42, 1, 200);
        // Selection listening is switched on before the sub-objects exist. Each of the five
        // attributes calls activerEcoute again while it initialises, so activerEcouteurSelection
        // runs six times in all.
        activerEcoute();
        // Sub-objects are built inside the zone's own initialisation. This means
        // terminerInitialisation below runs only once all attributes and labels are registered.
        initialiserSousObjets();

            super.terminerInitialisation();
        }

        /**
         * Row selection: the base selection runs first, then the on-screen keyboard is hidden.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            // A failure to hide the keyboard is handed to catch_GEN and does not leave this
            // method. The base selection has already happened by then.
            try{
                WDAPIDivers.clavierVisible(false);
            }catch(WDErreurNonFatale|WDException ___ex){
                ___ex.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurSelection();
        }


        // Champ ATT_ValRef
        class GWDATT_ValRef extends WDAttributZR
        {
            /**
             * Row attribute for column codearticle. Its value goes to the value property of
             * LIB_Ref.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_ValRef");
                // Same query and column as LIB_Ref, so the two must be changed together.
                super.setLiaisonFichier("req_listearticles",  "codearticle");
                super.setChampAssocie(GWDZR_RechercheArticle.this.mWD_LIB_Ref);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_RechercheArticle.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        // Champ ATT_ValDesignation
        class GWDATT_ValDesignation extends WDAttributZR
        {
            /**
             * Row attribute for column libellearticle. Its value goes to the value property of
             * LIB_Designation.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_ValDesignation");
                // Same query and column as LIB_Designation, so the two must be changed together.
                super.setLiaisonFichier("req_listearticles",  "libellearticle");
                super.setChampAssocie(GWDZR_RechercheArticle.this.mWD_LIB_Designation);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_RechercheArticle.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        // Champ ATT_ValCB
        class GWDATT_ValCB extends WDAttributZR
        {
            /**
             * Row attribute for column codebarre. Its value goes to the value property of
             * LIB_CodeBarre.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_ValCB");
                // Same query and column as LIB_CodeBarre, so the two must be changed together.
                super.setLiaisonFichier("req_listearticles",  "codebarre");
                super.setChampAssocie(GWDZR_RechercheArticle.this.mWD_LIB_CodeBarre);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_RechercheArticle.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        // Champ ATT_ValTaille
        class GWDATT_ValTaille extends WDAttributZR
        {
            /**
             * Row attribute for column codetaille. Its value goes to the value property of
             * LIB_Taille.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_ValTaille");
                // Same query and column as LIB_Taille, so the two must be changed together.
                super.setLiaisonFichier("req_listearticles",  "codetaille");
                super.setChampAssocie(GWDZR_RechercheArticle.this.mWD_LIB_Taille);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_RechercheArticle.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        // Champ ATT_ValCouleur
        class GWDATT_ValCouleur extends WDAttributZR
        {
            /**
             * Row attribute for column concatcodelibellecouleur. Its value goes to the value
             * property of LIB_Couleur.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_ValCouleur");
                // Same query and column as LIB_Couleur, so the two must be changed together.
                super.setLiaisonFichier("req_listearticles",  "concatcodelibellecouleur");
                super.setChampAssocie(GWDZR_RechercheArticle.this.mWD_LIB_Couleur);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_RechercheArticle.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        // Champ LIB_Ref
        class GWDLIB_Ref extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The label belongs to the enclosing window instance, like the zone itself.
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2427962652104937124L);
                super.setChecksum("810757927");
        super.setNom("LIB_Ref");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Ref", "Ref", "Ref"));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 8);
        // Spans x 8 to 459, leaving 6 before LIB_CodeBarre starts at 465.
        super.setTailleInitiale(451, 20);
        super.setPlan(5);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        // Must stay on the same column as ATT_ValRef.
        super.setLiaisonFichier("req_listearticles",  "codearticle");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -7.0F,2, 2, 1.0F, 0.0F),3, 0, 8421504, 0);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[]{0,0,1,0,0,1,192,1,1,0,0,1},new int[]{0,0,0,0,0,0,0,0}, 0, null), 0, 0, 0, 0);


            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Left empty, so labels register no listeners and the call in initialiserObjet does
             * nothing.
             */
            public void activerEcoute()
            {
            }
        }
        // Champ LIB_CodeBarre
        class GWDLIB_CodeBarre extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2427962652105002660L);
                super.setChecksum("810823463");
        super.setNom("LIB_CodeBarre");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("1234567890123", "1234567890123", "1234567890123"));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Shares x 465 with LIB_Taille below it, keeping the code and size in one column on the
        // right.
        super.setPositionInitiale(465, 8);
        super.setTailleInitiale(118, 20);
        super.setPlan(5);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        // Must stay on the same column as ATT_ValCB.
        super.setLiaisonFichier("req_listearticles",  "codebarre");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -7.0F,2, 0, 1.0F, 0.0F),3, 0, 8421504, 0);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);


            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        // Champ LIB_Couleur
        class GWDLIB_Couleur extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2427962652105068196L);
                super.setChecksum("810888999");
        super.setNom("LIB_Couleur");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Coul", "Coul", "Coul"));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Starts 14 past the end of LIB_Taille, which ends at 465 + 35 = 500.
        super.setPositionInitiale(514, 34);
        super.setTailleInitiale(63, 33);
        super.setPlan(5);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        // Must stay on the same column as ATT_ValCouleur.
        super.setLiaisonFichier("req_listearticles",  "concatcodelibellecouleur");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -7.0F,2, 0, 1.0F, 0.0F),3, 0, 8421504, 0);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);


            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        // Champ LIB_Designation
        class GWDLIB_Designation extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2427962652105133732L);
                super.setChecksum("810954535");
        super.setNom("LIB_Designation");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        // Only the first language variant spans two lines. The other two are a single "Dés".
        super.setLibelle(WDChaineMultilangue.getString("Dés\r\nDés", "Dés", "Dés"));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 30);
        // Spans y 30 to 63, leaving 12 below it inside the 75-high row. Its width ends at 457,
        // short of the 465 column.
        super.setTailleInitiale(449, 33);
        super.setPlan(5);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        // Must stay on the same column as ATT_ValDesignation.
        super.setLiaisonFichier("req_listearticles",  "libellearticle");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -7.0F,2, 0, 1.0F, 0.0F),3, 0, 8421504, 0);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);


            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
        // Champ LIB_Taille
        class GWDLIB_Taille extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
                super.setQuid(2427962652105199268L);
                super.setChecksum("811020071");
        super.setNom("LIB_Taille");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Taille", "Taille", "Taille"));
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Spans y 34 to 55, directly under LIB_CodeBarre, which ends at 8 + 20 = 28.
        super.setPositionInitiale(465, 34);
        super.setTailleInitiale(35, 21);
        super.setPlan(5);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        // Must stay on the same column as ATT_ValTaille.
        super.setLiaisonFichier("req_listearticles",  "codetaille");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setEllipse(0);
        // Taux de parallaxe
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -7.0F,2, 0, 1.0F, 0.0F),3, 0, 8421504, 0);
        // Cadre extérieur
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);


            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }
        }
    } // Fin du code de la ZoneRepetee

}
