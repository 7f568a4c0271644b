package com.evnoria.goldscan.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_ScanBarCode_New extends WDFenetre
{
	/**
	* Cette classe représente la ZR ZR_ArticlesScannes.
	*/
	class GWDZR_ArticlesScannes extends WDZoneRepetee
	{
		/**
		 * The attribute classes reach these fields through GWDZR_ArticlesScannes.this. The fields
		 * are created when the zone is constructed, so they exist before any attribute
		 * initializes.
		 */
		public GWDLIB_QteScannee mWD_LIB_QteScannee = new GWDLIB_QteScannee();
		public GWDLIB_CodeBarre1 mWD_LIB_CodeBarre1 = new GWDLIB_CodeBarre1();
		public GWDLIB_Designation1 mWD_LIB_Designation1 = new GWDLIB_Designation1();
		public GWDLIB_Ref1 mWD_LIB_Ref1 = new GWDLIB_Ref1();
		public GWDLIB_RangScan mWD_LIB_RangScan = new GWDLIB_RangScan();
		public GWDIMG_Check mWD_IMG_Check = new GWDIMG_Check();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 360, 84);
			super.setQuid(2427962652102971044L);
			super.setChecksum("808804159");
			super.setNom("ZR_ArticlesScannes");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 171);
			super.setTailleInitiale(593, 544);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 593, 84);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", true, false, "", true, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x808080, 0x00000000, 0x00DCDCDC, 2.0, 2.0, 0, 0x00000001, 0x00000000, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0x242222);
			super.setStyleSeparateurHorizontaux(0, 0x242222);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, 0xE0E0E0, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{0x00000001, 0x00000004, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000004, 0x00000001}, new int[]{0x00000004, 0x00000004, 0x00000004, 0x00000004}, -1, 5, 0, null));
			super.setImagePlusMoins("D:\\Dev-Windev\\Gold Inventory - WM28\\Gabarits\\WM\\210 AWatch\\AWatch_Break_Pict.gif?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Listening is enabled before the row controls are initialized, and
			// terminerInitialisation comes last, after every setter.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		* Cette classe représente le champ LIB_Ref1.
		*/
		class GWDLIB_Ref1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2427962652103823012L);
				super.setChecksum("809643815");
				super.setNom("LIB_Ref1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Ref", "Ref", "Ref"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 16);
				super.setTailleInitiale(555, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_listearticles", "codearticle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x505050, 0xC0C0C0, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0000001B, 0x00E0E0E0, 0x00606060, 0x00C0C0C0, 8.0, 8.0, 1, 1, 0x00000000, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The empty body stops the label from registering any listener of its own.
			 */
			@Override
			public void activerEcoute()
			{
				
			}

		}
		
		/**
		* Cette classe représente le champ LIB_Designation1.
		*/
		class GWDLIB_Designation1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2427962652103626404L);
				super.setChecksum("809447207");
				super.setNom("LIB_Designation1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Dés", "Dés", "Dés"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Position and size come from the window's current layout index rather than fixed
				// values. appliquerAgencement is called here, before the other setters, so the
				// layout values are set first.
				appliquerAgencement(GWDFFEN_ScanBarCode_New.this.getIndexAgencement());
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("req_listearticles", "libellearticle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Unlike the other labels in the row, the designation starts hidden.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x505050, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 3, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x000000C0, 0x00000040, -1, 2.0, 2.0, 0, 0x00000001, 0x00000000, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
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
			public void appliquerAgencement(int noAgencement)
			{
				super.appliquerAgencement(noAgencement);
				// Layouts 0 and 1 share a position and differ only in width, 342 against 167. Any
				// other index only runs the base method and sets nothing here.
				switch(noAgencement)
				{
				case 0:
					super.setPositionInitiale(-489, -98);
					super.setTailleInitiale(342, 19);
					break;
				case 1:
					super.setPositionInitiale(-489, -98);
					super.setTailleInitiale(167, 19);
					break;
				}
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		
		/**
		* Cette classe représente le champ LIB_CodeBarre1.
		*/
		class GWDLIB_CodeBarre1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2427962652103560868L);
				super.setChecksum("809381671");
				super.setNom("LIB_CodeBarre1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("1234567890123", "1234567890123", "1234567890123"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 43);
				super.setTailleInitiale(106, 22);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_listearticles", "codebarre");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x000000, -1, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00242222, 0x00000000, -1, 2.0, 2.0, 0, 0x00000001, 0x00000000, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				
				
			}

		}
		
		/**
		* Cette classe représente le champ LIB_QtéScannée.
		*/
		class GWDLIB_QteScannee extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2427962652103495332L);
				super.setChecksum("809316135");
				super.setNom("LIB_QtéScannée");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(1);
				// The quantity uses input type 1 with the mask 9999, while the other labels use
				// type 0 with the mask 0.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999", "9999")));
				super.setLibelle(WDChaineMultilangue.getString("9999", "0", "0"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(531, 41);
				super.setTailleInitiale(42, 28);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x784E12, -1, creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001, 0x00242222, 0x00000000, -1, 2.0, 2.0, 0, 0x00000001, 0x00000000, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}			
			
			@Override
			public void activerEcoute()
			{
				
				
			}
		}
		
		/**
		* Cette classe représente le composant ATT_ValQtéScan.
		*/
		class GWDATT_ValQteScan extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				// This attribute has no query binding, unlike ATT_ValRef, ATT_ValCB and
				// ATT_ValDesignation. It carries the value of LIB_QtéScannée.
				super.initialiserObjet();
				super.setNom("ATT_ValQtéScan");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_LIB_QteScannee);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute calls the zone's activerEcoute during its own setup. That method
				// only enables selection listening.
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_ValRef.
		*/
		class GWDATT_ValRef extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValRef");
				// ATT_ValRef and LIB_Ref1 are both bound to req_listearticles.codearticle, so the
				// row's reference comes from that query column.
				super.setLiaisonFichier("req_listearticles", "codearticle");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_LIB_Ref1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_ValCB.
		*/
		class GWDATT_ValCB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValCB");
				// This is bound to the same codebarre column as LIB_CodeBarre1.
				super.setLiaisonFichier("req_listearticles", "codebarre");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_LIB_CodeBarre1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_ValDesignation.
		*/
		class GWDATT_ValDesignation extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValDesignation");
				// This is bound to the same libellearticle column as LIB_Designation1.
				super.setLiaisonFichier("req_listearticles", "libellearticle");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_LIB_Designation1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_ValRangScan.
		*/
		class GWDATT_ValRangScan extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValRangScan");
				super.setLiaisonFichier("req_listearticles", "codearticle");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_LIB_RangScan);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_ValCouleurFondReference.
		*/
		class GWDATT_ValCouleurFondReference extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// selectionLigne finds this attribute by the name "ATT_ValCouleurFondReference".
				// If this string is renamed and the lookup is not, the highlight breaks. Because
				// it is bound to LIB_Ref1's background color, each row can hold its own color.
				super.setNom("ATT_ValCouleurFondReference");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_LIB_Ref1);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_ValCouleurReference.
		*/
		class GWDATT_ValCouleurReference extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// selectionLigne looks this attribute up by name, so its setNom string and that
				// lookup must stay identical. It holds LIB_Ref1's text color for each row.
				super.setNom("ATT_ValCouleurReference");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_LIB_Ref1);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_AffControle.
		*/
		class GWDATT_AffControle extends WDAttributZR
		{
			/**
			 * ATT_AffControle controls whether IMG_Check is visible in each row, and
			 * ATT_ValControle holds its value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AffControle");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_IMG_Check);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant ATT_ValControle.
		*/
		class GWDATT_ValControle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ValControle");
				super.setChampAssocie(GWDZR_ArticlesScannes.this.mWD_IMG_Check);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ArticlesScannes.this.activerEcoute();
				super.terminerInitialisation();
			}			
			
		}
		
		/**
		* Cette classe représente le composant SC_FondBlanc.
		*/
		class GWDSC_FondBlanc extends WDSuperChamp
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ScanBarCode_New.this.getWDFenetreThis());
				super.setQuid(2609772283510826891L);
				super.setChecksum("-1282755365");
				super.setNom("SC_FondBlanc");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(1);
				super.setEtatInitial(0);
				// The card is at 8,8 and is 68 high, so 8 + 68 + 8 = 84. That is the height given
				// to the zone's rectangle and display parameters, so resizing one means resizing
				// the others.
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(575, 68);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setPersistant(false);
				// The usable size is 2 less than the outer size of 575 by 68 in each direction.
				super.setTailleUtile(573, 66);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0000001B, 0xFFFFFF, 0x7F7F7F, 0xFFFFFF, 8.0, 8.0, 1, 1, 0x00000000, WDShadowFactory.creerOmbre_GEN(4, 4, 0xC0C0C0, 45, 4)), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}			
			
			@Override
			public void activerEcoute()
			{
				
			}
			
			@Override
			public void declarerGlobale()
			{
				
			}
			
		}
		
		/**
		 * Only the selection listener is enabled, which is what makes selectionLigne fire. Row
		 * labels override activerEcoute with empty bodies, so the labels themselves register
		 * nothing.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Runs each time the user selects a row, because activerEcoute turns on the selection
		 * listener. Order matters: every row is reset first and the selected row is highlighted
		 * after, so the reset cannot overwrite the highlight. Only the window's quantity routine
		 * runs after both steps, so it sees the final colors. WDErreurNonFatale and WDException
		 * are passed to catch_GEN; any other exception leaves the method.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The soft keyboard is hidden before the colors change and before the quantity
				// routine runs.
				WDAPIDivers.clavierVisible(false);
				// Remet toutes les lignes aux couleurs par défaut, puis met en évidence la ligne sélectionnée
				for(WDObjet indiceLigne = new WDEntier8(1); indiceLigne.opInfEgal(this.getProp(EWDPropriete.PROP_OCCURRENCE)); indiceLigne.opInc())
				{
					// The reset values match LIB_Ref1's initial label style. rvb(192, 192, 192) is
					// the same gray as 0xC0C0C0 (192 = 0xC0), and rvb(80, 80, 80) is the same as
					// 0x505050 (80 = 0x50). If that style changes, change these values with it, or
					// deselected rows will look different from rows that were never selected.
					this.get(indiceLigne).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(192, 192, 192));
					this.get(indiceLigne).get("ATT_ValCouleurReference").setValeur(WDAPIDessin.rvb(80, 80, 80));
				}

				// get(this) uses the zone itself as the index, so only the selected row gets the
				// blue background and white text. The other rows keep the gray set by the loop
				// above.
				this.get(this).get("ATT_ValCouleurFondReference").setValeur(WDAPIDessin.rvb(0, 128, 255));
				this.get(this).get("ATT_ValCouleurReference").setValeur(0xFFFFFF);
								
				GWDFFEN_ScanBarCode_New.this.fWD_modificationQuantite();
			}
			
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
}
