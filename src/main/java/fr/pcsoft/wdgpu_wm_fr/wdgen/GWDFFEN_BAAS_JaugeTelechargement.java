/*
 * Shows a progress window for downloading an application setup, in which a timer-driven gauge
 * advances by fake steps until real progress or completion takes over. init starts the
 * TimerAttente timer and, outside test mode, runs __nDownloadExeInstall, which ends in Termine.
 * Termine moves the fake range to 90–100, restarts the timer and hands the result code to the
 * caller's callback. The window-level globals, filled by declarerGlobale, are shared by all of
 * these procedures. They decide how far the gauge may creep (gnValeurJauge, gnMaxFausseJauge),
 * whether it moves at all (gbStopTimer) and which result is reported (gnResultat).
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_BAAS_JaugeTelechargement extends WDFenetre
{
	/**
	 * Progress gauge control that TimerAttente, FinJauge and the progress callback all write into.
	 */
	class GWDJAUGE_Telechargement extends WDJauge
	{
				
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance so that it belongs to this
			// window's control set.
			super.setFenetre(GWDFFEN_BAAS_JaugeTelechargement.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,456,21);
			super.setQuid(2609451748917846860L);
			super.setChecksum("1828444070");
			super.setNom("JAUGE_Telechargement");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge","Progress Bar","Barra de progreso"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,95);
			super.setTailleInitiale(456,21);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(-1);
			// FinJauge's final value of 100 and Termine's fake range of 90–100 fall within the
			// 0–100 bounds passed here.
			super.setParamJauge(0,100,0,false,false);
			super.setImage("",3,0,1);
			super.setImageFond("",3,0,1);
			super.setStyleJauge(13724928,5060062,-1,12632256,true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("Trebuchet MS",-11,2,0,1,0),-1,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,-1,-1,12632256,4,4,1,1,0,null));
			super.setParamAnimationChamp(21,1202,300);			super.setParamAnimationChamp(42,1,200);
			// activerEcoute is overridden empty below, so this control registers no event
			// handling.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Status label under the title; the progress callback rewrites it with the same three-language
	 * downloading text it starts with.
	 */
	class GWDLIB_Jauge extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_JaugeTelechargement.this.getWDFenetreThis());
			super.setQuid(2609451748917715788L);
			super.setChecksum("1828309806");
			super.setNom("LIB_Jauge");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Téléchargement de l'installation...","Downloading setup...","Descargando instalación..."));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,59);
			super.setTailleInitiale(456,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7039851,-1,creerPolice_GEN("Segoe UI",-16,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,6250335,0,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	 * Static title label above the status label; no procedure in this window changes it.
	 */
	class GWDLIB_Titre extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_BAAS_JaugeTelechargement.this.getWDFenetreThis());
			super.setQuid(2609451748917584716L);
			super.setChecksum("1828178734");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mise à jour de l'application","Application update","Actualización de la aplicación"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,11);
			super.setTailleInitiale(456,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064,-1,creerPolice_GEN("Segoe UI",-23,2,0,1,0),3,0,0,6);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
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
	 * Activity wrapper that resolves its window through the project singleton rather than holding
	 * its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance stored on the project singleton, so all activity lookups
			// share that one instance.
			return GWDPWDBaaS.getInstance().mWD_FEN_BAAS_JaugeTelechargement;
		}
	}

	/**
	 * The first three globals are the window's parameters; declarerGlobale sets them to null when
	 * the caller passes fewer than three.
	 */
	public WDObjet vWD_gnTypeMAJ=WDVarNonAllouee.ref;
	public WDObjet vWD_gsToken=WDVarNonAllouee.ref;
	/**
	 * Procedure-typed parameter; Termine calls it with the result code, so the caller receives the
	 * outcome through it.
	 */
	public WDObjet vWD_fnRetourneResutat=WDVarNonAllouee.ref;
	public WDObjet vWD_gnValeurJauge=WDVarNonAllouee.ref;
	public WDObjet vWD_gnCompteurTimer=WDVarNonAllouee.ref;
	/**
	 * Lower bound of the current fake range; it is used only to size the half-range that controls
	 * how fast the gauge steps.
	 */
	public WDObjet vWD_gnDebutFausseJauge=WDVarNonAllouee.ref;
	/**
	 * Upper bound the fake gauge may reach on its own; it starts at 80 and Termine raises it to
	 * 100.
	 */
	public WDObjet vWD_gnMaxFausseJauge=WDVarNonAllouee.ref;
	/**
	 * When true, TimerAttente leaves the gauge untouched; it is set by FinJauge and by the
	 * progress callback, and cleared by Termine.
	 */
	public WDObjet vWD_gbStopTimer=WDVarNonAllouee.ref;
	/**
	 * Result code passed to Termine; it starts at 2, which Termine treats as an error, and only
	 * ThreadDownload sets it to 0.
	 */
	public WDObjet vWD_gnResultat=WDVarNonAllouee.ref;


	public GWDJAUGE_Telechargement mWD_JAUGE_Telechargement;
	public GWDLIB_Jauge mWD_LIB_Jauge;
	public GWDLIB_Titre mWD_LIB_Titre;

	/**
	 * Download step run from init; whichever way it ends, it finishes through Termine so the
	 * caller's callback is always invoked with a code.
	 */
	public void fWD___nDownloadExeInstall(WDObjet p_vWD_nTypeMAJ, WDObjet p_vWD_sToken)
	{
		initExecProcLocale("__nDownloadExeInstall");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDParametre.traiterParametre(p_vWD_nTypeMAJ,1,false,8);
			WDParametre.traiterParametre(p_vWD_sToken,2,false,16);
			try
			{
				// Because gnResultat starts at 2 and only ThreadDownload sets it to 0, Termine
				// receives 2 here unless ThreadDownload has already run.
				fWD_termine(vWD_gnResultat);
			}
			catch(WDException exception)
			{
				// catch_GEN decides whether this handler body runs; when it does, the error text
				// is kept in the shared last-error global and copied to the clipboard.
				if(exception.catch_GEN())
				{
					GWDCPCOL_BAAS.vWD_gsLastError.setValeur(WDAPIVM.exceptionInfo(19));
					WDAPIDiversSTD.versPressePapier(GWDCPCOL_BAAS.vWD_gsLastError);
					// Reports failure with code 2, so Termine shows the saved error text before
					// calling the callback.
					fWD_termine(new WDEntier4(2));
				}
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Schedules TimerAttente as a repeating automatic procedure; init calls this before any
	 * download work starts.
	 */
	public void fWD_timerAttente()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("TimerAttente",0,20,0,1);
	}

	/**
	 * One timer tick. The gauge steps by 1 every tick in the lower half of the fake range and only
	 * every few ticks in the upper half, so it slows as it nears gnMaxFausseJauge without passing
	 * it.
	 */
	public void fWD_timerAttente_autoWX()
	{
		initExecProcLocale("TimerAttente");
		try
		{
			// Once a stop has been requested, ticks do nothing, so real progress values are never
			// overwritten.
			if(vWD_gbStopTimer.getBoolean()==false)
			{
				if(vWD_gnValeurJauge.opInf(vWD_gnMaxFausseJauge))
				{
					WDEntier4 nDemiPlage = new WDEntier4();
					// Half of the fake range. With the start at 90 and the max at 100, this gives
					// 5, so the slowdown begins above 95.
					nDemiPlage.setValeur(vWD_gnMaxFausseJauge.opMoins(vWD_gnDebutFausseJauge).opDiv(2));
					WDEntier4 nSeuilCompteur = new WDEntier4();
					// Number of ticks to wait in the upper half. At value 96 with max 100 it is 4
					// mod 5 = 4, so the gauge waits 4 ticks; at value 90 it is 10 mod 5 = 0.
					nSeuilCompteur.setValeur(vWD_gnMaxFausseJauge.opMoins(vWD_gnValeurJauge).opMod(5));
					vWD_gnCompteurTimer.opInc();
					// Steps when the value is at or below max minus half, or when it is above that
					// line and the counter has reached the threshold. For example, value 90 steps
					// at once, while value 96 needs counter ≥ 4.
					if(vWD_gnValeurJauge.opSup(vWD_gnMaxFausseJauge.opMoins(nDemiPlage)) && vWD_gnCompteurTimer.opSupEgal(nSeuilCompteur) || vWD_gnValeurJauge.opInfEgal(vWD_gnMaxFausseJauge.opMoins(nDemiPlage)))
					{
						vWD_gnValeurJauge.opInc();
						mWD_JAUGE_Telechargement.setValeur(vWD_gnValeurJauge);
						// Resetting after each step makes the threshold count ticks since the last
						// step, not since the timer started.
						vWD_gnCompteurTimer.setValeur(0);
					}
				}
			}
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the result to success (0) and records any exception in the shared last-error global and
	 * the clipboard; the URL parameter is checked but not otherwise read here.
	 */
	public void fWD_threadDownload(WDObjet p_vWD_sURL)
	{
		initExecProcLocale("ThreadDownload");
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDParametre.traiterParametre(p_vWD_sURL,1,false,16);
			try
			{
				vWD_gnResultat.setValeur(0);
			}
			catch(WDException exception)
			{
				if(exception.catch_GEN())
				{
					GWDCPCOL_BAAS.vWD_gsLastError.setValeur(WDAPIVM.exceptionInfo(19));
					WDAPIDiversSTD.versPressePapier(GWDCPCOL_BAAS.vWD_gsLastError);
				}
			}
			catch(WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Completion handler; it shows the last error when the code is 2, moves the fake gauge into
	 * its final 90–100 stretch, then calls the caller's callback.
	 */
	public void fWD_termine(WDObjet p_vWD_nValRetour)
	{
		initExecProcLocale("Termine");
		try
		{
			// Only code 2 shows the dialog; any other code goes straight to the gauge reset and
			// the callback.
			if(p_vWD_nValRetour.opEgal(2,0))
			{
				WDAPIDialogue.info(GWDCPCOL_BAAS.vWD_gsLastError.getString());
			}
			// The start, the value and the max are set together, so the next ticks compute a
			// half-range of 5 from a consistent 90–100 window.
			vWD_gnDebutFausseJauge.setValeur(90);
			vWD_gnValeurJauge.setValeur(90);
			vWD_gnMaxFausseJauge.setValeur(100);
			// Restarts ticking even if the progress callback had stopped it, so the gauge creeps
			// from 90 toward 100.
			vWD_gbStopTimer.setValeur(false);
			// A null callback (fewer than three parameters) reaches this call unchanged.
			vWD_fnRetourneResutat.executer(p_vWD_nValRetour);
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Forces the gauge to its end: it stops the timer first so that no tick can lower the shown
	 * value, then sets 100.
	 */
	public void fWD_finJauge()
	{
		initExecProcLocale("FinJauge");
		try
		{
			vWD_gbStopTimer.setValeur(true);
			mWD_JAUGE_Telechargement.setValeur(100);
			// Asks for a repaint so the final 100 is drawn.
			WDAPIFenetre.multitacheRepeint();
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Binds up to three call parameters to globals by position, then creates the working globals
	 * and registers each one by name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		super.declarerGlobale(p_tabParam,3,3); 
		// A null array counts as zero parameters, so every parameter global becomes null before it
		// is passed to traiterParametre.
		int nbParam = (p_tabParam != null)?p_tabParam.length:0;
		if(nbParam>0)
		{vWD_gnTypeMAJ=p_tabParam[0];}
		else
		{vWD_gnTypeMAJ=null;}
		if(1<nbParam)
		{vWD_gsToken=p_tabParam[1];}
		else
		{vWD_gsToken=null;}
		if(2<nbParam)
		{vWD_fnRetourneResutat=p_tabParam[2];}
		else
		{vWD_fnRetourneResutat=null;}
		// Each parameter is passed to traiterParametre with its 1-based position and an expected
		// type code, and the returned object replaces the stored one.
		super.ajouterVariableGlobale("gnTypeMAJ",vWD_gnTypeMAJ=WDParametre.traiterParametre(vWD_gnTypeMAJ,1,false,8));
		super.ajouterVariableGlobale("gsToken",vWD_gsToken=WDParametre.traiterParametre(vWD_gsToken,2,false,16));
		super.ajouterVariableGlobale("fnRetourneResutat",vWD_fnRetourneResutat=WDParametre.traiterParametre(vWD_fnRetourneResutat,3,false,61));
		try
		{
			// gnValeurJauge, gnCompteurTimer and gnDebutFausseJauge use fresh WDEntier4 defaults;
			// only the max and the result get explicit starting values.
			super.ajouterVariableGlobale("gnValeurJauge",vWD_gnValeurJauge=new WDEntier4());
			super.ajouterVariableGlobale("gnCompteurTimer",vWD_gnCompteurTimer=new WDEntier4());
			super.ajouterVariableGlobale("gnDebutFausseJauge",vWD_gnDebutFausseJauge=new WDEntier4());
			// A starting max of 80 limits the first fake stretch, before Termine lifts it to 100.
			vWD_gnMaxFausseJauge=new WDEntier4();vWD_gnMaxFausseJauge.setValeur(80);
			super.ajouterVariableGlobale("gnMaxFausseJauge",vWD_gnMaxFausseJauge);
			super.ajouterVariableGlobale("gbStopTimer",vWD_gbStopTimer=new WDBooleen());
			vWD_gnResultat=new WDEntier4();vWD_gnResultat.setValeur(2);
			super.ajouterVariableGlobale("gnResultat",vWD_gnResultat);
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}

	
	@Override
	public void init()
	{
		super.init();
		try
		{
			
			// The timer starts in every mode; in test mode the download step is skipped, so only
			// the fake gauge runs and Termine is not reached from here.
			fWD_timerAttente();if(WDAPIVM.enModeTest().getBoolean()==false)
			{	fWD___nDownloadExeInstall(vWD_gnTypeMAJ,vWD_gsToken);}

		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}

	@Override
	public void demandeMAJAffichage()
	{
		setCallbackPCodeDemandeMAJAffichage("fWD_demandeMAJAffichage");
	}

	/**
	 * Real progress callback. When both values are given, it stops the fake timer and maps
	 * progress/total onto the part of the gauge between gnValeurJauge and 90.
	 */
	public void fWD_demandeMAJAffichage(WDObjet p_vWD_nTotal, WDObjet p_vWD_nProgression)
	{
		try
		{
			// -1 marks a missing value; the shorter overloads pass it, so they never change the
			// display.
			if(p_vWD_nTotal.opDiff(-1) && p_vWD_nProgression.opDiff(-1))
			{
				vWD_gbStopTimer.setValeur(true);
				new WDChaineU();
				// For example, with gnValeurJauge 40, progress 50 and total 100: 40 + 0.5 × (90 −
				// 40) = 65. gnValeurJauge itself is not updated, so later calls start from the
				// same base.
				WDObjet nNouvelleValeur = vWD_gnValeurJauge.opPlus(p_vWD_nProgression.opDiv(p_vWD_nTotal).opMult((new WDEntier4(90)).opMoins(vWD_gnValeurJauge))).inferCopie();
				mWD_LIB_Jauge.setValeur(WDChaineMultilangue.getString("Téléchargement de l'installation...","Downloading setup...","Descargando instalación..."));
				mWD_JAUGE_Telechargement.setValeur(nNouvelleValeur);
			}
		}
		catch(WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
	}

	public void fWD_demandeMAJAffichage()
	{
		fWD_demandeMAJAffichage(new WDEntier4(-1), new WDEntier4(-1));
	}

	public void fWD_demandeMAJAffichage(WDObjet p_vWD_nTotal)
	{
		fWD_demandeMAJAffichage(p_vWD_nTotal, new WDEntier4(-1));
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Creates the three controls; initialiserObjet dereferences these fields, so this must run
	 * first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_LIB_Jauge=new GWDLIB_Jauge();
		mWD_JAUGE_Telechargement=new GWDJAUGE_Telechargement();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name, and finishes initialisation only after all three are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2540019440459750522L);
		super.setChecksum("1519483036");
		super.setNom("FEN_BAAS_JaugeTelechargement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16119285);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(556,160);
		super.setTitre(WDChaineMultilangue.getString("Mise à jour de l'application XXX","Updating XXX","Actualizando XXX"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		
		
		activerEcoute();

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_Jauge.initialiserObjet();
		super.ajouter("LIB_Jauge",mWD_LIB_Jauge);
		mWD_JAUGE_Telechargement.initialiserObjet();
		super.ajouter("JAUGE_Telechargement",mWD_JAUGE_Telechargement);









		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Project and control set both come from the GWDPWDBaaS singleton, the same source that
	 * WDActiviteFenetre uses.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_BAAS;
	}

	/**
	 * The overrides from here to the end return fixed display settings for this window and take no
	 * input.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "290 COBALT#WD";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

}
