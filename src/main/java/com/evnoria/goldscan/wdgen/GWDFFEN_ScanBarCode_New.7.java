package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Window that scans article barcodes with the camera.
 */
public class GWDFFEN_ScanBarCode_New extends WDFenetre
{
	/**
	 * Multimedia control that starts hidden, at x -289, to the left of the window's visible area.
	 */
	class GWDMM_Multimedia extends WDChampMultimedia
	{
		public void initialiserObjet()
		{
			// The base initialisation must run first, and setFenetre attaches the control to its
			// window through the outer instance, so these inner classes can only be created from a
			// window object.
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2427962652101922468L);
			setChecksum("807759687");
			setNom("MM_Multimedia");
			setType(39);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Multimédia","Multimedia","Multimedia"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-289,256);
			setTailleInitiale(55,85);
			setPlan(1);
			setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so the control has no upper size limit; the other
			// controls use the same bound.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(0,0,0x3e8,0,0x3e8,0,false);
			setNumTab(-1);
			setModeAffichage(6);
			setParamControles(1);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x242222,0,0,2.0,2.0,1,1,0,null),0,0,0,0);
			// activerEcoute is empty, so no event listeners are attached; terminerInitialisation
			// must stay last, after every setter.
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Small image control that starts hidden; its initial value is a file path set here, not an
	 * image resource.
	 */
	class GWDIMG_Check extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2609074027086482037L);
			setChecksum("895837110");
			setNom("IMG_Check");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(234,45);
			setTailleInitiale(16,18);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png","D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png","D:\\Dev-Windev\\Gold Inventory - WM28\\rond.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(0,0,0x3e8,0x3e8,0x3e8,0,false);
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_LibZone extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2598361510283183972L);
			setChecksum("109660354");
			setNom("LIB_LibZone");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Zone","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(5,130);
			setTailleInitiale(52,33);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			// Starts hidden, unlike the other labels in the same row.
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(0,0x3e8,0x3e8,0x1f4,0x1f4,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0x808080,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b,-1,-1,0x808080,8.0,8.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			// When the value is zero, the label shows blank instead of "0".
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * LIB_Motif sits at (5,130) with width 476, so it spans x 5 to 481 and overlaps both
	 * LIB_LibZone and LIB_Zone (x 65 to 479) in the same row.
	 */
	class GWDLIB_Motif extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2606423356208797005L);
			setChecksum("-850969888");
			setNom("LIB_Motif");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(5,130);
			setTailleInitiale(476,33);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			// Its altitude of 26 is higher than LIB_Zone (18) and LIB_LibZone (17), which is what
			// decides the stacking where they overlap.
			setAltitude(26);
			setAncrageInitial(8,0x3e8,0x3e8,0x1f4,0x1f4,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x303030,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Zone extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2598361918308449064L);
			setChecksum("113032421");
			setNom("LIB_Zone");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(65,130);
			setTailleInitiale(414,33);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(8,0x3e8,0x3e8,0x1f4,0x1f4,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x303030,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Etablissement extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2596121539900393032L);
			setChecksum("1200099945");
			setNom("LIB_Etablissement");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(65,89);
			setTailleInitiale(414,33);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(8,0x3e8,0x3e8,0x1f4,0x1f4,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x303030,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Operation type label at the top of the window, drawn in orange and bold, unlike the grey
	 * labels below it.
	 */
	class GWDLIB_TypeOperation extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2606420682924283993L);
			setChecksum("1629141886");
			setNom("LIB_TypeOpération");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","Static",""));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(6,61);
			setTailleInitiale(415,20);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(8,0x3e8,0x3e8,0x3e8,0x3e8,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0xff8000,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x242222,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Camera control that decodes barcodes; it is the only control placed on plan 3, and at
	 * 589x713 it covers most of the window.
	 */
	class GWDCAM_ScanBarCode extends WDChampCamera
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			setQuid(2427962652101398180L);
			setChecksum("807228559");
			setNom("CAM_ScanBarCode");
			setType(24);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("","",""));
			setCouleurFond(0);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			setTailleInitiale(589,713);
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAncrageInitial(0xa,0x3e8,0x3e8,0x1f4,0x3e8,0,false);
			setParamDecodageCodeBarres(2,0,60);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x242222,0,0,2.0,2.0,1,1,0,null),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Registers the decode callback by name, so this string must match the method name on line
		 * 363 exactly; renaming either one silently stops barcode results from arriving.
		 */
		public WDObjet decodageCodeBarres()
		{
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			WDObjet resultat  = new WDVoid("fWD_decodageCodeBarres");
			return resultat;
		}
		/**
		 * Decode callback: converts parameter 1 to a WDCodeBarres, then hands only its raw value
		 * to the window's fWD_lecture_CodeBarre.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet objet)
		{
			objet = WDParametre.traiterParametreClasse(objet,1,false,WDCodeBarres.class,111);
			try
			{
				// The raw value is passed, not a formatted text, so fWD_lecture_CodeBarre receives
				// the code as read by the camera.
				GWDFFEN_ScanBarCode_New.this.fWD_lecture_CodeBarre(objet.getProp(EWDPropriete.PROP_VALEURBRUTE));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 erreurWD = erreur;
				erreurWD.catch_GEN();
				return erreurWD.getValeurRetour();
			}
			// Normal path returns an empty WDVoid tagged with the callback name, the same as the
			// registration on line 360.
			return new WDVoid("fWD_decodageCodeBarres");
		}
	}
	class GWDZR_ArticlesScannes extends WDZoneRepetee
	{
		/**
		 * Label inside the repeated zone ZR_ArticlesScannes; it starts hidden (line 406), so it
		 * shows only if made visible elsewhere.
		 */
		class GWDLIB_RangScan extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				setQuid(2442737808136770050L);
				setChecksum("1196355698");
				setNom("LIB_RangScan");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999","9999")));
				setLibelle(WDChaineMultilangue.getString("9999","",""));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Unlike the other controls, this one takes its position from the window's current
				// layout index instead of a fixed setPositionInitiale.
				appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
				setTailleInitiale(36,35);
				setPlan(1);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				// The label's value is filled from item codearticle of req_listearticles, not from
				// code here.
				setLiaisonFichier("req_listearticles","codearticle");
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0,0,0x3e8,0x3e8,0x3e8,0,false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080,-1,creerPolice_GEN("MS Shell Dlg",-8.0F,2,3,1.0F,0.0F),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,0x808080,0,-1,2.0,2.0,1,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
			protected int getSurchargeAgencement()
			{
				return(2);
			}
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				// Position of the field for each layout of the window
				switch(indiceAgencement)
				{
					case 0 :
						setPositionInitiale(-218,0);
						break;
					case 1 :
						setPositionInitiale(-217,-72);
						break;
				}
			}
			public void activerEcoute()
			{
			}
		}
	}
}
