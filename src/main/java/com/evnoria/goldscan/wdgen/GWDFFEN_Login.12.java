package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

//------------------------------------------------------------------------------------------------------------
// GWDFFEN_Login
//------------------------------------------------------------------------------------------------------------
public class GWDFFEN_Login extends WDFenetre
{
	/**
	 * The Vendeur field's keyboard action runs a treatment of this button.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	//------------------------------------------------------------------------------------------------------------
	// GWDSC_Identification
	//------------------------------------------------------------------------------------------------------------
	class GWDSC_Identification extends WDSuperChamp
	{
		public GWDSAI_CodeSociete mWD_SAI_CodeSociete=new GWDSAI_CodeSociete();
		public GWDSAI_Vendeur mWD_SAI_Vendeur=new GWDSAI_Vendeur();
		public GWDSAI_CodeEtablissement mWD_SAI_CodeEtablissement=new GWDSAI_CodeEtablissement();
		public GWDCOMBO_Etablissements mWD_COMBO_Etablissements=new GWDCOMBO_Etablissements();
		public GWDLIB_Identification mWD_LIB_Identification=new GWDLIB_Identification();
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each child is initialised before it is added, so it is registered with its name,
			// window and layout already in place.
			mWD_SAI_CodeSociete.initialiserObjet();
			// The key matches the child's own setNom value with its accents: "SAI_CodeSociété"
			// here and in the child, though the Java field name has none.
			super.ajouter("SAI_CodeSociété",mWD_SAI_CodeSociete);
			mWD_SAI_Vendeur.initialiserObjet();
			super.ajouter("SAI_Vendeur",mWD_SAI_Vendeur);
			mWD_SAI_CodeEtablissement.initialiserObjet();
			super.ajouter("SAI_CodeEtablissement",mWD_SAI_CodeEtablissement);
			mWD_COMBO_Etablissements.initialiserObjet();
			super.ajouter("COMBO_Etablissements",mWD_COMBO_Etablissements);
			mWD_LIB_Identification.initialiserObjet();
			super.ajouter("LIB_Identification",mWD_LIB_Identification);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The container attaches itself to the outer window; each child repeats this in its
			// own initialiserObjet.
			this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2588991215437642536L);
			setChecksum("1051898931");
			setNom("SC_Identification");
			setType(40);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setNumTab(2);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,12632256,4210752,16777215,8.0,8.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)),0,0,0,0);
			activerEcoute();
			// Children are built only after this container's frame, layout and anchoring are set,
			// and before terminerInitialisation ends the setup.
			initialiserSousObjets();
			this.terminerInitialisation();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		@Override
		public void appliquerAgencement(int nNouvelAgencement) {
			super.appliquerAgencement(nNouvelAgencement);
			// Only layout indices 0 and 1 are handled; any other index leaves position and size as
			// they were.
			switch (nNouvelAgencement) {
				case 1 :
					setPositionInitiale(90,339);
					setTailleInitiale(413,188);
					// In both layouts the usable area is 2 smaller than the outer size in each
					// direction: 413×188 gives 411×186, and 316×190 gives 314×188.
					setTailleUtile(411,186);
					break;
				case 0 :
					setPositionInitiale(22,196);
					setTailleInitiale(316,190);
					setTailleUtile(314,188);
					break;
			}
		}
		@Override
		public void declarerGlobale() {
		}
		/**
		 * No listeners are attached, so the activerEcoute call during initialisation does nothing
		 * for this container.
		 */
		@Override
		public void activerEcoute() {
		}
		//------------------------------------------------------------------------------------------------------------
		// GWDSAI_CodeSociete
		//------------------------------------------------------------------------------------------------------------
		class GWDSAI_CodeSociete extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setQuid(3422045623025939522L);
				setChecksum("891405359");
				setNom("SAI_CodeSociété");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				// getString takes one text per language, in the order French, English, Italian, as
				// this label shows.
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SOCIÉTÉ","Company Code","Codice Societa"));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Code société","Company ",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,0,null),6,0,0,0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(true,true);
				setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement() {
				return 3;
			}
			@Override
			public void appliquerAgencement(int nNouvelAgencement) {
				super.appliquerAgencement(nNouvelAgencement);
				switch (nNouvelAgencement) {
					case 1 :
						setRectLibelle(0,2,187,41);
						// Label and input sit side by side and fill the width exactly: 187 + 175 =
						// 362, the width set below; in layout 0, 159 + 145 = 304.
						setRectCompPrincipal(187,2,175,41);
						setPositionInitiale(25,66);
						setTailleInitiale(362,45);
						setStyleLibelle(0x505050,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),-2,0,0x808080);
						setStyleSaisie(0x505050,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
						break;
					case 0 :
						setRectLibelle(0,2,159,41);
						setRectCompPrincipal(159,2,145,41);
						setPositionInitiale(6,60);
						setTailleInitiale(304,45);
						setStyleLibelle(0x505050,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),-2,0,0x808080);
						setStyleSaisie(0x505050,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
						break;
				}
			}
			@Override
			public void activerEcoute() {
			}
		}
		//------------------------------------------------------------------------------------------------------------
		// GWDSAI_Vendeur
		//------------------------------------------------------------------------------------------------------------
		class GWDSAI_Vendeur extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				// The input begins at x 113, where the label ends.
				setRectLibelle(0,2,113,41);
				setRectCompPrincipal(113,2,183,41);
				setQuid(2427159974159293980L);
				setChecksum("712942287");
				setNom("SAI_Vendeur");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vendeur","",""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				// Layout here only moves the field, so the size on the next line and the label
				// split above hold for every layout.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setTailleInitiale(298,45);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2","2","2")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","Operator",""));
				setNumTab(-1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(7,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-2,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,4210752,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2.0,2.0,1,1,0,null),6,0,0,0);
				setStyleSaisie(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,1,1.0F,0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(0x505050,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				this.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement() {
				return 2;
			}
			@Override
			public void appliquerAgencement(int nNouvelAgencement) {
				super.appliquerAgencement(nNouvelAgencement);
				switch (nNouvelAgencement) {
					case 0 :
						// This field starts hidden, and both layouts place it to the left of the
						// container's origin; only its position changes with the layout.
						setPositionInitiale(-446,218);
						break;
					case 1 :
						setPositionInitiale(-420,157);
						break;
				}
			}
			@Override
			public void activerEcoute() {
			}
			// Bouton d'action du clavier : exécute le traitement 18 du bouton Valider
			@Override
			public WDObjet clicBtnActionClavier() {
				super.clicBtnActionClavier();
				// Either error kind goes through its catch_GEN, and the method then returns that
				// error's return value instead of the WDVoid below.
				try {
					// The Valider button is read from the outer window when the key is pressed,
					// not when this field is built, so it has to be assigned by then.
					WDAPIVM.executeTraitement(GWDFFEN_Login.this.mWD_BTN_Valider, 18);
				}
				catch (WDErreurNonFatale e) { e.catch_GEN(); return e.getValeurRetour(); }
				catch (WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
				return new WDVoid("clicBtnActionClavier");
			}
		}
	}
}
