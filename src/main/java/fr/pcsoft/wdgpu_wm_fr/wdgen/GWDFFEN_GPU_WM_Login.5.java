package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Login window: nested label components, each setting up its own text, style,
// frame, position and size.
public class GWDFFEN_GPU_WM_Login extends WDFenetre
{
	///////////////////////////////////////////////////////////////////////////
	// Définition de classe(s) interne(s)
	///////////////////////////////////////////////////////////////////////////
	
	class GWDLIB_La_double_authentification_doit extends WDLibelle
	{
		/**
		 * Inner classes are not static: each reaches its window through GWDFFEN_GPU_WM_Login.this,
		 * so it can only be created from an existing window instance. The other labels below
		 * follow the same setup and layout pattern.
		 */
		@Override
		public void initialiserObjet()
		{
			// Setup order: base initialization first, then binding to the outer window and all
			// property setters, then terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418798219772185642L);
			super.setChecksum("934564960");
			super.setNom("LIB_La_double_authentification_doit");
			super.setType(3);
			// WDChaineMultilangue.getString takes the French, English and Spanish text in that
			// order, as the label texts show. All three are always passed, empty where none is
			// wanted.
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("La double authentification doit être activée pour ajouter un niveau de sécurité contre les intrus.",  "Enable two-factor authentication to add a level of security against malicious users.",  "Active la verificación en dos pasos para agregar un nivel de seguridad contra usuarios malintencionados."));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Layout is applied before the plan, size limits and style are set. Only indices 0 and
			// 1 set a position, size and anchor in this class.
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			// 2147483647 is Integer.MAX_VALUE, so width and height have no upper bound. The lower
			// bound is 0 by 0.
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,  -1,  creerPolice_GEN("Roboto",  -8.0f,  2,  0,  1.000000f,  0.000000f),  3,  0,  2171169 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14736602,  6315098,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is empty in this class, so this call registers no handlers for the
			// label.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Every label in this window returns the same value, 7.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			// The base layout runs first, then the case below overrides position, size and anchor.
			// Any index other than 0 or 1 keeps only what the base call set.
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						// Top 108 leaves 8 below the title, which ends at 68 + 32 = 100. Bottom is
						// 108 + 68 = 176, above the frame label starting at 197.
						super.setPositionInitiale(17,  108);
						super.setTailleInitiale(288,  68);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						// Layout 1 widens this text to 613 while the title above stays 288 wide.
						// Top 120 leaves 20 below the title's bottom at 100.
						super.setPositionInitiale(78,  120);
						super.setTailleInitiale(613,  75);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	class GWDLIB_Protegez_votre_compte extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418797979228860934L);
			super.setChecksum("909408772");
			// The registered name keeps the accented "é", while the class name is plain ASCII, so
			// the two spellings differ.
			super.setNom("LIB_Protégez_votre_compte");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("Protégez votre compte",  "Protect your account",  "Proteja su cuenta"));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			// This is the only label here with vertical alignment 1. All the others use 0.
			super.setCadrageVertical(1);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,  -1,  creerPolice_GEN("Roboto",  -11.0f,  2,  0,  1.000000f,  0.000000f),  3,  0,  8421504 , 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14737632,  8421504,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(17,  68);
						super.setTailleInitiale(288,  32);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(78,  68);
						super.setTailleInitiale(288,  32);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	class GWDLIB_Application_d_authentification extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418798851190458900L);
			super.setChecksum("992645853");
			super.setNom("LIB_Application_d_authentification");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("Application d'authentification",  "Authentication application",  "Aplicación de autenticación"));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,  -1,  creerPolice_GEN("Roboto",  -8.0f,  2,  1,  1.000000f,  0.000000f),  3,  0,  2171169 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14736602,  6315098,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						// In both layouts the four labels at x 31 or x 254 are stacked top to
						// bottom in this order: this one, LIB_Vous_devez_installer_une,
						// LIB_Fonctionnement, then LIB_A_chaque_connexion_en.
						super.setPositionInitiale(31,  210);
						super.setTailleInitiale(261,  21);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(254,  220);
						super.setTailleInitiale(261,  21);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	class GWDLIB_Fonctionnement extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418798984352039271L);
			super.setChecksum("1010240079");
			super.setNom("LIB_Fonctionnement");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("Fonctionnement",  "Operating mode",  "Modo de funcionamiento"));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,  -1,  creerPolice_GEN("Roboto",  -8.0f,  2,  1,  1.000000f,  0.000000f),  3,  0,  2171169 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14736602,  6315098,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(31,  349);
						super.setTailleInitiale(261,  21);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(254,  352);
						super.setTailleInitiale(261,  21);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	class GWDLIB_A_chaque_connexion_en extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418799207738035741L);
			super.setChecksum("1057937209");
			super.setNom("LIB_A_chaque_connexion_en");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("A chaque connexion, en plus de votre mot de passe, il faudra saisir un code à 6 chiffres qui sera affiché dans votre application d'authentification sur votre smartphone. ",  "Each time you log in, in addition to your password, you will need to enter a 6-digit code that will be displayed in your authentication application on your smartphone. ",  "Cada vez que inicie sesión, además de su contraseña, deberá introducir un código de 6 dígitos que se mostrará en la aplicación de autenticación de su smartphone. "));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4407356,  -1,  creerPolice_GEN("Roboto",  -7.0f,  2,  0,  1.000000f,  0.000000f),  3,  0,  2171169 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14736602,  6315098,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(31,  379);
						super.setTailleInitiale(261,  98);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(254,  382);
						super.setTailleInitiale(261,  98);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	class GWDLIB_Vous_devez_installer_une extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418799053079921458L);
			super.setChecksum("1018645546");
			super.setNom("LIB_Vous_devez_installer_une");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			// Each language's text holds a \r\n, so its second sentence starts on a new line.
			super.setLibelle(WDChaineMultilangue.getString("Vous devez installer une application d'authentification sur votre smartphone. \r\nIl en existe des gratuites sur le store comme Google Authenticator et Microsoft Authenticator par exemple.",  "Install an authentication application on your device.\r\nYou can find free applications (e.g., Google Authenticator or Microsoft Authenticator) on the different app stores.",  "Instale una aplicación de autenticación en su dispositivo.\r\nPuede encontrar aplicaciones gratuitas como Google Authenticator o Microsoft Authenticator, en las diferentes tiendas de aplicaciones."));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4407356,  -1,  creerPolice_GEN("Roboto",  -7.0f,  2,  0,  1.000000f,  0.000000f),  3,  0,  2171169 , 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  14736602,  6315098,  -1,  2f,  2f,  0,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(31,  240);
						// The height differs by layout (102 here, 95 in layout 1). The bottoms,
						// 240 + 102 = 342 and 250 + 95 = 345, both stay above LIB_Fonctionnement
						// at 349 and 352.
						super.setTailleInitiale(261,  102);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						super.setPositionInitiale(254,  250);
						super.setTailleInitiale(261,  95);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
	/**
	 * This label is used only as a frame, since its text is empty in all three languages. Move or
	 * resize it together with the four labels it encloses.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GPU_WM_Login.this.getWDFenetreThis());
			super.setQuid(3418800221503318013L);
			super.setChecksum("1210937861");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",  "",  ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",  "0",  "0")));
			super.setLibelle(WDChaineMultilangue.getString("",  "",  ""));
			super.setNote("",  WDChaineMultilangue.getString("",  "",  ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_GPU_WM_Login.this.getIndexAgencement());
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin( 0,  0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			// Altitude 20 is below the 21 to 24 of the labels this frame encloses. Keep that
			// ordering if altitudes are renumbered.
			super.setAltitude(20);
			super.setEllipse(0);
			super.setTauxParallaxe(0,  0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2367776,  14736602,  creerPolice_GEN("Roboto",  -8.0f,  2,  0,  1.000000f,  0.000000f),  3,  0,  8421504 , 0);
			// The frame is built with a different first argument and corner values (27, 12f) than
			// the 2f frames of the other labels.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,  -1,  -1,  14736602,  12f,  12f,  1,  1,  0,  null),  0,  0,  0,  0);
			super.setParamAnimationChamp(42,  1,  200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
					{
						// Layout 0 spans x 17 to 305 and y 197 to 488. That encloses the labels at
						// x 31 (right edge 292) and their lowest bottom, 379 + 98 = 477.
						super.setPositionInitiale(17,  197);
						super.setTailleInitiale(288,  291);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
				case 1 :
					{
						// Layout 1 spans x 240 to 528 and y 200 to 491. That encloses the labels
						// at x 254 (right edge 515) and their lowest bottom, 382 + 98 = 480.
						super.setPositionInitiale(240,  200);
						super.setTailleInitiale(288,  291);
						super.setAncrageInitial(4,  1000,  1000,  500,  1000,  0,  false);
						break;
					}
			}
		}
	}
}
