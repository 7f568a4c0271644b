package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Title super-control of the login window, with its child image and label controls
// and their setup and layout code.
// Members used here and declared elsewhere in the class:
//   public void initialiserObjet()
//   public void appliquerAgencement(int i)
//   public void activerEcoute()
public class GWDFFEN_Login extends WDFenetre
{

	/**
	 * Title super-control holding five child controls. It is an inner (non-static) class, so it
	 * and its children can reach the enclosing window through GWDFFEN_Login.this.
	 */
	class GWDSC_Titre extends WDSuperChamp
	{
		/**
		 * Constructeur de la classe : appel du constructeur parent et initialisations.
		 */
		public GWDSC_Titre()
		{
			super();
			// All five children are created here, before any initialiserObjet call.
			// initialiserSousObjets uses each field directly, so a new child needs a line here as
			// well as an init-and-add pair there.
			mWD_IMG_GoldInventory = new GWDIMG_GoldInventory();
			mWD_LIB_TitreAppli = new GWDLIB_TitreAppli();
			mWD_IMG_WifiReconnect = new GWDIMG_WifiReconnect();
			mWD_LIB_ModeHorsConnexion = new GWDLIB_ModeHorsConnexion();
			mWD_IMG_LogoClient = new GWDIMG_LogoClient();
		}

		/**
		 * Image pour notre logo
		 */
		public GWDIMG_GoldInventory mWD_IMG_GoldInventory;

		class GWDIMG_GoldInventory extends WDChampImage
		{
			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the control to the enclosing window instance. This is only reachable
				// because the class is an inner class of the window.
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2616857208762644824l);
				setChecksum("1753790812");
				setNom("IMG_GoldInventory");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Fixed position and size, the same for every layout.
				setPositionInitiale(1, 1);
				setTailleInitiale(72, 51);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setTransparence(1);
				setParamImage(8, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écoute des événements de l'objet.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Label pour le nom de l'application
		 */
		public GWDLIB_TitreAppli mWD_LIB_TitreAppli;

		class GWDLIB_TitreAppli extends WDLibelle
		{
			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2616878901834795719l);
				setChecksum("946132382");
				setNom("LIB_TitreAppli");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Gold Scan", "Gold Inventory", "Gold Inventory"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Position and size of this label come only from appliquerAgencement. For a layout
				// index other than 0 or 1, neither is set here.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écoute des événements de l'objet.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Applique la position et la taille propres à l'agencement donné.
			 */
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				// The base class runs first, so the values set in the switch below take precedence
				// over anything it applies.
				super.appliquerAgencement(indiceAgencement);
				{
					// There is no default branch. Only indices 0 and 1 change position or size.
					switch (indiceAgencement)
					{
						case 0	:
							// Layout 1 widens the label from 54 to 98 and moves it from x 68 to 81
							// and from y 0 to -1. The height stays 53 in both, the same as the
							// container.
							setPositionInitiale(68, 0);
							setTailleInitiale(54, 53);
							break;
						case 1	:
							setPositionInitiale(81, -1);
							setTailleInitiale(98, 53);
							break;
					}
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}

		/**
		 * Image pour l'icône wifi (reconnexion)
		 */
		public GWDIMG_WifiReconnect mWD_IMG_WifiReconnect;

		class GWDIMG_WifiReconnect extends WDChampImage
		{
			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2617655228890737715l);
				setChecksum("-221396478");
				setNom("IMG_WifiReconnect");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The layout call sets only the position. The 24×24 size is set right after it and
				// is the same in every layout.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setTailleInitiale(24, 24);
				setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// The wifi image starts hidden.
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écoute des événements de l'objet.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Applique la position propre à l'agencement donné.
			 */
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				{
					switch (indiceAgencement)
					{
						case 0	:
							// Only x differs between layouts (228 against 379). y stays 14.
							setPositionInitiale(228, 14);
							break;
						case 1	:
							setPositionInitiale(379, 14);
							break;
					}
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 2;
			}
		}

		/**
		 * Label pour indiquer le mode hors connexion
		 */
		public GWDLIB_ModeHorsConnexion mWD_LIB_ModeHorsConnexion;

		class GWDLIB_ModeHorsConnexion extends WDLibelle
		{
			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2617671186380266787l);
				setChecksum("1464629390");
				setNom("LIB_ModeHorsConnexion");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Mode hors connexion", "Ref", "Ref"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Anchoring and label style for this control are set only inside
				// appliquerAgencement. With an index other than 0 or 1 they are never set.
				appliquerAgencement(GWDFFEN_Login.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// The offline-mode label starts hidden.
				setVisibleInitial(false);
				setAltitude(4);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écoute des événements de l'objet.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Applique la position, la taille, l'ancrage et le style propres à l'agencement donné.
			 */
			@Override
			public void appliquerAgencement(int indiceAgencement)
			{
				super.appliquerAgencement(indiceAgencement);
				{
					switch (indiceAgencement)
					{
						// Both cases set identical anchoring and style. Only the position (x 121
						// or 221) and the width (119 or 150) differ, so a style change has to be
						// made in both branches.
						case 0	:
							setPositionInitiale(121, 6);
							setTailleInitiale(119, 40);
							setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
							setStyleLibelle(16777215, 255, creerPolice_GEN("MS Shell Dlg", -7f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
							break;
						case 1	:
							setPositionInitiale(221, 6);
							setTailleInitiale(150, 40);
							setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
							setStyleLibelle(16777215, 255, creerPolice_GEN("MS Shell Dlg", -7f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
							break;
					}
				}
			}

			@Override
			protected int getSurchargeAgencement()
			{
				return 7;
			}
		}

		/**
		 * Image pour le logo du client
		 */
		public GWDIMG_LogoClient mWD_IMG_LogoClient;

		class GWDIMG_LogoClient extends WDChampImage
		{
			/**
			 * Initialise l'objet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
				setQuid(2616857208762841432l);
				setChecksum("1753987420");
				setNom("IMG_LogoClient");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Position and size are fixed here and do not depend on the layout index, unlike
				// the label and wifi controls.
				setPositionInitiale(268, 5);
				setTailleInitiale(91, 42);
				// Starts with no image source.
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				// Unlike the other images, this one has clickable-zone handling turned off.
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f), -1, 0, 8421504);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Active l'écoute des événements de l'objet.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Permet l'affectation de variables globales à l'instance de la classe.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Initialise l'objet puis ses sous-objets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Login.this.getWDFenetreThis());
			setQuid(2616857208762579288l);
			setChecksum("1753739868");
			setNom("SC_Titre");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(593, 53);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setPersistant(false);
			// The usable area is 2 smaller than the outer size in each dimension: 593×53 outer
			// gives 591×51.
			setTailleUtile(591, 51);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16744448, 8323072, 16744448, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Children are set up after the container's own properties and before its
			// terminerInitialisation, so the container is still unfinished while each child
			// initialises.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Active l'écoute des événements de l'objet.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialise les sous-objets du super-champ.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialised before it is added. The key passed to ajouter repeats the
			// name given by that child's setNom, and the adding order matches the children's
			// altitudes 1 to 5.
			mWD_IMG_GoldInventory.initialiserObjet();
			ajouter("IMG_GoldInventory", mWD_IMG_GoldInventory);
			mWD_LIB_TitreAppli.initialiserObjet();
			ajouter("LIB_TitreAppli", mWD_LIB_TitreAppli);
			mWD_IMG_WifiReconnect.initialiserObjet();
			ajouter("IMG_WifiReconnect", mWD_IMG_WifiReconnect);
			mWD_LIB_ModeHorsConnexion.initialiserObjet();
			ajouter("LIB_ModeHorsConnexion", mWD_LIB_ModeHorsConnexion);
			mWD_IMG_LogoClient.initialiserObjet();
			ajouter("IMG_LogoClient", mWD_IMG_LogoClient);
		}
	}

}
