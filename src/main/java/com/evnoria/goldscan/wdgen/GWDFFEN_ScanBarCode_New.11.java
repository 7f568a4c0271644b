package com.evnoria.goldscan.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFFEN_ScanBarCode_New extends WDFenetre
{
	/**
	 * Non-static inner class, so every instance is tied to an enclosing window instance; the child
	 * controls below are inner classes of this one in turn.
	 */
	class GWDSC_Titre extends WDSuperChamp
	{
		public GWDIMG_GoldInventory mWD_IMG_GoldInventory = new GWDIMG_GoldInventory();
		public GWDLIB_TitreAppli mWD_LIB_TitreAppli = new GWDLIB_TitreAppli();
		public GWDIMG_WifiReconnect mWD_IMG_WifiReconnect = new GWDIMG_WifiReconnect();
		public GWDLIB_ModeHorsConnexion mWD_LIB_ModeHorsConnexion = new GWDLIB_ModeHorsConnexion();
		public GWDIMG_LogoClient mWD_IMG_LogoClient = new GWDIMG_LogoClient();
		
		/**
		 * Initialiser sous objets
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Each child is initialised before it is added, and the name passed to ajouter matches
			// the setNom inside that child. Renaming one without the other leaves two different
			// names for the same control.
			super.initialiserSousObjets();
			
			mWD_IMG_GoldInventory.initialiserObjet();
			super.ajouter("IMG_GoldInventory", mWD_IMG_GoldInventory);
			mWD_LIB_TitreAppli.initialiserObjet();
			super.ajouter("LIB_TitreAppli", mWD_LIB_TitreAppli);
			mWD_IMG_WifiReconnect.initialiserObjet();
			super.ajouter("IMG_WifiReconnect", mWD_IMG_WifiReconnect);
			mWD_LIB_ModeHorsConnexion.initialiserObjet();
			super.ajouter("LIB_ModeHorsConnexion", mWD_LIB_ModeHorsConnexion);
			mWD_IMG_LogoClient.initialiserObjet();
			super.ajouter("IMG_LogoClient", mWD_IMG_LogoClient);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(getWDFenetreThis());
			this.setQuid(2617664936662887358L);
			this.setChecksum("924681058");
			this.setNom("SC_Titre");
			this.setType(40);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setNumTab(1);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0);
			// The useful area set below is 2 pixels smaller than this outer size in each
			// direction, 593 to 591 and 53 to 51. Change both together.
			this.setTailleInitiale(593, 53);
			this.setValeurInitiale("");
			// Every child of this group uses the same plane list, so they appear and disappear
			// with the container.
			this.setPlans(new int[]{1, 5});
			this.setTailleMin(0, 0);
			// No upper bound on size; the minimum of 0 means no lower bound either.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Inside the group, the children use altitudes 1 to 5 in the same order in which they
			// are added.
			this.setAltitude(29);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setPersistant(false);
			this.setTailleUtile(591, 51);
			this.setTauxParallaxe(0, 0, false);
			this.setCouleurTexteAutomatique(-16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16744448, 8323072, 16744448, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			
			// Empty in this class, so the group registers no event handlers of its own.
			activerEcoute();
			
			// Children are built only after this container's own properties are set, and before
			// terminerInitialisation, so the container is fully configured when they attach and
			// the group is finished only once all five are present.
			initialiserSousObjets();
			this.terminerInitialisation();
		}
		
		/**
		 * Left empty on purpose: the super-control reacts to no events itself.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Fonction: Déclarer globale
		 */
		@Override
		public void declarerGlobale()
		{
		}
		
		/**
		 * Fixed position and size, with no per-layout override, unlike the labels and the Wi-Fi
		 * icon.
		 */
		class GWDIMG_GoldInventory extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				this.setFenetre(getWDFenetreThis());
				this.setQuid(2617664936662952894L);
				this.setChecksum("924732002");
				this.setNom("IMG_GoldInventory");
				this.setType(30001);
				this.setBulle(WDChaineMultilangue.getString("", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(1, 1);
				this.setTailleInitiale(72, 51);
				this.setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\TestLogo.png"));
				this.setPlans(new int[]{1, 5});
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 1000, 1000, 0, 0, 0, false);
				this.setTransparence(1);
				this.setParamImage(8, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
	
		}
		
		class GWDLIB_TitreAppli extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				this.setFenetre(getWDFenetreThis());
				this.setQuid(2617664936663083966L);
				this.setChecksum("924860794");
				this.setNom("LIB_TitreAppli");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// The first translation differs from the other two; each language entry is set on
				// its own.
				this.setLibelle(WDChaineMultilangue.getString("Gold Scan", "Gold Inventory", "Gold Inventory"));
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Position and size come only from the layout switch, so this call must stay
				// before terminerInitialisation.
				appliquerAgencement(getIndexAgencement());
				this.setPlans(new int[]{1, 5});
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(0, 1000, 1000, 0, 0, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int id)
			{
				super.appliquerAgencement(id);
				
				// Only layout ids 0 and 1 are handled. Any other id sets no position or size,
				// because this label has no fixed setPositionInitiale or setTailleInitiale of its
				// own.
				switch( id )
				{
					// Layout 0 spans x 68..122 and layout 1 spans x 81..174, so the title is 39
					// pixels wider in layout 1.
					case 0 : 
					{
						setPositionInitiale(68, 0);
						setTailleInitiale(54, 53);
						break ;
					}
					
					case 1 : 
					{
						setPositionInitiale(81, 0);
						setTailleInitiale(93, 53);
						break ;
					}
				}
			}
		
			@Override
			public void activerEcoute()
			{
			}
	
			@Override
			protected int getSurchargeAgencement()
			{
				return 3 ;
			}
			
		}
		
		class GWDIMG_WifiReconnect extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				this.setFenetre(getWDFenetreThis());
				this.setQuid(2617664936663149502L);
				this.setChecksum("924928610");
				this.setNom("IMG_WifiReconnect");
				this.setType(30001);
				this.setBulle(WDChaineMultilangue.getString("", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				// The layout is applied before the fixed size below. Both layouts change only the
				// position, so a size set per layout would be overwritten by the setTailleInitiale
				// that follows.
				appliquerAgencement(getIndexAgencement());
				// The same 24x24 size holds in every layout.
				this.setTailleInitiale(24, 24);
				this.setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\wifi_FILL1_wght400_GRAD0_opsz24.png"));
				this.setPlans(new int[]{1, 5});
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				this.setAltitude(3);
				this.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
				this.setTransparence(1);
				this.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(true);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int id)
			{
				super.appliquerAgencement(id);
				
				switch( id )
				{
					// The icon sits just right of LIB_ModeHorsConnexion in both layouts. Layout 0
					// puts the label at 140..220 and the icon at 227, a gap of 7. Layout 1 puts
					// them at 221..371 and 379, a gap of 8. Moving one of these means moving the
					// other too.
					case 0 : 
					{
						setPositionInitiale(227, 14);
						break ;
					}
					
					case 1 : 
					{
						setPositionInitiale(379, 14);
						break ;
					}
				}
			}
		
			@Override
			public void activerEcoute()
			{
			}
	
			/**
			 * Returns 2 here, where only the position varies by layout. The two labels, whose
			 * position and size both vary, return 3.
			 */
			@Override
			protected int getSurchargeAgencement()
			{
				return 2 ;
			}
			
		}
		
		class GWDLIB_ModeHorsConnexion extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				this.setFenetre(getWDFenetreThis());
				this.setQuid(2617667243374845411L);
				this.setChecksum("1239184824");
				this.setNom("LIB_ModeHorsConnexion");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("", "", ""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				this.setLibelle(WDChaineMultilangue.getString("Mode hors connexion", "Ref", "Ref"));
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Position and size come only from the layout switch, like LIB_TitreAppli.
				appliquerAgencement(getIndexAgencement());
				this.setPlans(new int[]{1, 5});
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, as IMG_WifiReconnect does, so both must be shown explicitly at
				// run time.
				this.setVisibleInitial(false);
				this.setAltitude(4);
				this.setAncrageInitial(4, 1000, 1000, 500, 0, 0, false);
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(16777215, 255, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 255, 127, 255, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int id)
			{
				super.appliquerAgencement(id);
				
				switch( id )
				{
					case 0 : 
					{
						setPositionInitiale(140, 5);
						setTailleInitiale(80, 42);
						break ;
					}
					
					case 1 : 
					{
						setPositionInitiale(221, 6);
						setTailleInitiale(150, 40);
						break ;
					}
				}
			}
		
			@Override
			public void activerEcoute()
			{
			}
	
			@Override
			protected int getSurchargeAgencement()
			{
				return 3 ;
			}
			
		}
		
		/**
		 * Starts with an empty image value and no click area, so the control shows nothing until a
		 * value is assigned.
		 */
		class GWDIMG_LogoClient extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				this.setFenetre(getWDFenetreThis());
				this.setQuid(2617664936663542749L);
				this.setChecksum("925321857");
				this.setNom("IMG_LogoClient");
				this.setType(8);
				this.setBulle(WDChaineMultilangue.getString("", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				// Fixed position with no layout override. It does not move when the labels switch
				// layout.
				this.setPositionInitiale(267, 5);
				this.setTailleInitiale(91, 42);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				this.setPlans(new int[]{1, 5});
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(4, 1000, 1000, 1000, 0, 0, false);
				this.setTransparence(1);
				this.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				this.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
	
		}
		
	}
        
        
	/**
	 * A direct child of the window rather than of SC_Titre. It uses a single plane, 1, instead of
	 * the group's plane list {1, 5}.
	 */
	class GWDIMG_Comptage extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			this.setFenetre(getWDFenetreThis());
			this.setQuid(2599466527846614061L);
			this.setChecksum("-102499467");
			this.setNom("IMG_Comptage");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// Placed below the title band, which is 53 high, at absolute window coordinates.
			this.setPositionInitiale(489, 134);
			this.setTailleInitiale(24, 24);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png", "D:\\Dev-Windev\\Gold Inventory - WM28\\123_FILL1_wght400_GRAD0_opsz24.png"));
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; the code that shows it must also set its visibility.
			this.setVisibleInitial(false);
			this.setAltitude(23);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setTransparence(1);
			this.setParamImage(2097158, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(16777215, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 2368034, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			this.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	
	}
    
}
