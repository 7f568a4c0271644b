/*
 * Holds a version number as four text parts (major, minor, revision and build) and exposes them to
 * the runtime as members and as properties. The static parse method splits a dotted string into
 * these parts and passes them to the constructor. compareTo ranks two instances part by part, and
 * toString rebuilds the dotted form without its trailing empty parts. Each method opens a runtime
 * context on entry and closes it in a finally block. When an error is caught, it goes to catch_GEN
 * and the method returns the exception's getValeurRetour value. Members and properties can also be
 * found by lowercase name or by index, and indexes past this class's own are passed to the parent
 * class.
 */
package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
public class GWDCCNumVersion extends WDClasse
{
	/**
	 * Class descriptor shared by all instances: it names the class CNumVersion for the runtime and
	 * ties it to the same project singleton and mWD_WDGPU_Commun set that the instance methods
	 * below return.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{

		@Override
		public WDProjet getProjet()
		{
			return GWDPWDBaaS.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPWDBaaS.getInstance().mWD_WDGPU_Commun;
		}

		@Override
		public String getNomClasse()
		{
			return "CNumVersion";
		}

	};
	
	/**
	 * The parts are kept as text rather than numbers, so parts with letters are kept as they are;
	 * compareTo decides for each part whether to compare it as a number.
	 */
	private WDObjet mWD_m_sMajor = new WDChaineU();

	private WDObjet mWD_m_sMinor = new WDChaineU();

	private WDObjet mWD_m_sRevision = new WDChaineU();

	private WDObjet mWD_m_sBuild = new WDChaineU();
	
	/**
	 * Each argument is first normalised by traiterParametre with its 1-based position and type
	 * code 16, the same code the properties report, then stored into the matching member with
	 * setValeur.
	 */
	public GWDCCNumVersion(WDObjet _vWD_sMajor, WDObjet _vWD_sMinor, WDObjet _vWD_sRevision, WDObjet _vWD_sBuild)
	{
		// This call is paired with finExecConstructeurClasse in the finally block, so the
		// constructor context is closed even when parameter handling throws.
		initExecConstructeurClasse();
		try {
			_vWD_sMajor = (WDObjet) WDParametre.traiterParametre(_vWD_sMajor, 1, false, 16);
			_vWD_sMinor = (WDObjet) WDParametre.traiterParametre(_vWD_sMinor, 2, false, 16);
			_vWD_sRevision = (WDObjet) WDParametre.traiterParametre(_vWD_sRevision, 3, false, 16);
			_vWD_sBuild = (WDObjet) WDParametre.traiterParametre(_vWD_sBuild, 4, false, 16);
			try {
				mWD_m_sMajor.setValeur(_vWD_sMajor);
				mWD_m_sMinor.setValeur(_vWD_sMinor);
				mWD_m_sRevision.setValeur(_vWD_sRevision);
				mWD_m_sBuild.setValeur(_vWD_sBuild);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecConstructeurClasse();
		}

	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPWDBaaS.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDBaaS.getInstance().mWD_WDGPU_Commun;
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Names are compared against lowercase literals only, so a mixed-case name does not match here
	 * and falls through to the parent lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if (p_strNomMembre.equals("m_smajor"))
			return mWD_m_sMajor;
		if (p_strNomMembre.equals("m_sminor"))
			return mWD_m_sMinor;
		if (p_strNomMembre.equals("m_srevision"))
			return mWD_m_sRevision;
		if (p_strNomMembre.equals("m_sbuild"))
			return mWD_m_sBuild;
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int _nRangMembre, WDClasse.Membre _descriptionMembre)
	{
		// Indexes 0 to 3 fill the descriptor with this class's four instance members, each marked
		// serialisable under its own name; a higher index is lowered by 4 before the parent is
		// asked, so index 4 becomes the parent's index 0.
		switch (_nRangMembre) {
			case 0:
				_descriptionMembre.m_refMembre = mWD_m_sMajor;
				_descriptionMembre.m_strNomMembre = "mWD_m_sMajor";
				_descriptionMembre.m_bStatique = false;
				_descriptionMembre.m_strNomMembreWL = "m_sMajor";
				_descriptionMembre.m_bSerialisable = true;
				_descriptionMembre.m_strNomSerialisation = null;
				_descriptionMembre.m_strMapping = null;
				_descriptionMembre.m_nOptCopie = 0;
				_descriptionMembre.m_nOptCopieEltTableau = 0;
				_descriptionMembre.m_bAssocie = false;
				_descriptionMembre.m_bCleUnique = false;
				return true;
			case 1:
				_descriptionMembre.m_refMembre = mWD_m_sMinor;
				_descriptionMembre.m_strNomMembre = "mWD_m_sMinor";
				_descriptionMembre.m_bStatique = false;
				_descriptionMembre.m_strNomMembreWL = "m_sMinor";
				_descriptionMembre.m_bSerialisable = true;
				_descriptionMembre.m_strNomSerialisation = null;
				_descriptionMembre.m_strMapping = null;
				_descriptionMembre.m_nOptCopie = 0;
				_descriptionMembre.m_nOptCopieEltTableau = 0;
				_descriptionMembre.m_bAssocie = false;
				_descriptionMembre.m_bCleUnique = false;
				return true;
			case 2:
				_descriptionMembre.m_refMembre = mWD_m_sRevision;
				_descriptionMembre.m_strNomMembre = "mWD_m_sRevision";
				_descriptionMembre.m_bStatique = false;
				_descriptionMembre.m_strNomMembreWL = "m_sRevision";
				_descriptionMembre.m_bSerialisable = true;
				_descriptionMembre.m_strNomSerialisation = null;
				_descriptionMembre.m_strMapping = null;
				_descriptionMembre.m_nOptCopie = 0;
				_descriptionMembre.m_nOptCopieEltTableau = 0;
				_descriptionMembre.m_bAssocie = false;
				_descriptionMembre.m_bCleUnique = false;
				return true;
			case 3:
				_descriptionMembre.m_refMembre = mWD_m_sBuild;
				_descriptionMembre.m_strNomMembre = "mWD_m_sBuild";
				_descriptionMembre.m_bStatique = false;
				_descriptionMembre.m_strNomMembreWL = "m_sBuild";
				_descriptionMembre.m_bSerialisable = true;
				_descriptionMembre.m_strNomSerialisation = null;
				_descriptionMembre.m_strMapping = null;
				_descriptionMembre.m_nOptCopie = 0;
				_descriptionMembre.m_nOptCopieEltTableau = 0;
				_descriptionMembre.m_bAssocie = false;
				_descriptionMembre.m_bCleUnique = false;
				return true;
			default:
				return super.getMembreByIndex(_nRangMembre - 4, _descriptionMembre);
		}
	}
	/**
	 * Property over mWD_m_sMajor: reading returns the member object itself, and writing normalises
	 * the value and stores it with setValeur; the three properties below repeat this pattern for
	 * their own members.
	 */
	public final WDObjet pWD_p_sMajor = new WDPropriete("p_sMajor")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sMajor");
			try {
				return mWD_m_sMajor;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_vWD_Val)
		{
			initAffectationValeurPropriete("p_sMajor");
			try {
				p_vWD_Val = (WDObjet) WDParametre.traiterParametre(p_vWD_Val, 1, true, 16);
				try {
					mWD_m_sMajor.setValeur(p_vWD_Val);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch (WDException e) {
					e.catch_GEN();
					return;
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_p_sMinor = new WDPropriete("p_sMinor")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sMinor");
			try {
				return mWD_m_sMinor;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_vWD_Val)
		{
			initAffectationValeurPropriete("p_sMinor");
			try {
				p_vWD_Val = (WDObjet) WDParametre.traiterParametre(p_vWD_Val, 1, true, 16);
				try {
					mWD_m_sMinor.setValeur(p_vWD_Val);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch (WDException e) {
					e.catch_GEN();
					return;
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_p_sRevision = new WDPropriete("p_sRevision")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sRevision");
			try {
				return mWD_m_sRevision;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_vWD_Val)
		{
			initAffectationValeurPropriete("p_sRevision");
			try {
				p_vWD_Val = (WDObjet) WDParametre.traiterParametre(p_vWD_Val, 1, true, 16);
				try {
					mWD_m_sRevision.setValeur(p_vWD_Val);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch (WDException e) {
					e.catch_GEN();
					return;
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	public final WDObjet pWD_p_sBuild = new WDPropriete("p_sBuild")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("p_sBuild");
			try {
				return mWD_m_sBuild;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} finally {
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet p_vWD_Val)
		{
			initAffectationValeurPropriete("p_sBuild");
			try {
				p_vWD_Val = (WDObjet) WDParametre.traiterParametre(p_vWD_Val, 1, true, 16);
				try {
					mWD_m_sBuild.setValeur(p_vWD_Val);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				} catch (WDException e) {
					e.catch_GEN();
					return;
				}
			} finally {
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	@Override
	public WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		// Property names follow the same lowercase-only rule as getMembreByName.
		if (p_strNomPropriete.equals("p_smajor"))
			return (WDPropriete) pWD_p_sMajor;
		if (p_strNomPropriete.equals("p_sminor"))
			return (WDPropriete) pWD_p_sMinor;
		if (p_strNomPropriete.equals("p_srevision"))
			return (WDPropriete) pWD_p_sRevision;
		if (p_strNomPropriete.equals("p_sbuild"))
			return (WDPropriete) pWD_p_sBuild;
		return super.getProprieteByName(p_strNomPropriete);
	}

	@Override
	public WDPropriete getProprieteByIndex(int _nRangPropriete)
	{
		// Uses the same index layout as getMembreByIndex: 0 to 3 map to this class's properties,
		// and higher indexes are lowered by 4 for the parent.
		switch (_nRangPropriete) {
			case 0:
				return (WDPropriete) pWD_p_sMajor;
			case 1:
				return (WDPropriete) pWD_p_sMinor;
			case 2:
				return (WDPropriete) pWD_p_sRevision;
			case 3:
				return (WDPropriete) pWD_p_sBuild;
			default:
				return super.getProprieteByIndex(_nRangPropriete - 4);
		}
	}

	/**
	 * Registers DESC with the runtime by opening and then closing the class declaration.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Builds an instance from a dotted string; for example "1.2.10" passes the check and splits
	 * into three items, giving major "1", minor "2", revision "10" and an empty build.
	 */
	public static WDObjet fWD_parse(WDObjet _vWD_sNumVersion)
	{
		initExecMethodeStatiqueClasse("parse", DESC);
		try {
			_vWD_sNumVersion = (WDObjet) WDParametre.traiterParametre(_vWD_sNumVersion, 1, false, 16);
			try {
				/* 
				 * On verifie le format fourni
				 * Le format fourni est du type x.x.x.x avec x = 1 mini / 4 maxi
				 */
				if (WDAPIChaine.verifieExpressionReguliere(_vWD_sNumVersion, "([A-Za-z0-9]+\\.)?([A-Za-z0-9]+\\.)?([A-Za-z0-9]+\\.)?([A-Za-z0-9]+)").getBoolean()) {
					WDObjet _vWD_sMajor = new WDChaineU();
					WDObjet _vWD_sMinor = new WDChaineU();
					WDObjet _vWD_sRevision = new WDChaineU();
					WDObjet _vWD_sBuild = new WDChaineU();
					
					/* On parcourt la version et on split sur les points */
					WDObjet _vWD_tabVersion = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
					// chaineDecoupe splits on each dot, and the result fills a 1-based array,
					// which is why items are read from index 1.
					_vWD_tabVersion.setValeur(WDAPIChaine.chaineDecoupe(_vWD_sNumVersion, new WDChaineU(".")));
					/* Nombre d'item */
					WDObjet WD_ta = _vWD_tabVersion.getProp(EWDPropriete.PROP_OCCURRENCE);
					// The item count picks the branch: each branch fills one more part than the
					// one before, parts past the count stay empty, and four or more items keep
					// only the first four.
					if (WD_ta.opEgal(1, 0)) {
						_vWD_sMajor.setValeur(_vWD_tabVersion.get(1));
					}
					else if (WD_ta.opEgal(2, 0)) {
						_vWD_sMajor.setValeur(_vWD_tabVersion.get(1));
						_vWD_sMinor.setValeur(_vWD_tabVersion.get(2));
					}
					else if (WD_ta.opEgal(3, 0)) {
						_vWD_sMajor.setValeur(_vWD_tabVersion.get(1));
						_vWD_sMinor.setValeur(_vWD_tabVersion.get(2));
						_vWD_sRevision.setValeur(_vWD_tabVersion.get(3));
					}
					else if (WD_ta.opSup(3)) {
						_vWD_sMajor.setValeur(_vWD_tabVersion.get(1));
						_vWD_sMinor.setValeur(_vWD_tabVersion.get(2));
						_vWD_sRevision.setValeur(_vWD_tabVersion.get(3));
						_vWD_sBuild.setValeur(_vWD_tabVersion.get(4));
					}
					
					return new GWDCCNumVersion(_vWD_sMajor, _vWD_sMinor, _vWD_sRevision, _vWD_sBuild);
				}
				// A string that fails the format check is stored whole as the major part, with the
				// other three parts empty.
				return new GWDCCNumVersion(_vWD_sNumVersion, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Compares major, minor, revision and build in that order and stops at the first part that
	 * differs; the numeric path yields -1, 0 or 1, and mixed parts yield the text comparison's
	 * result.
	 */
	public WDObjet fWD_compareTo(WDObjet _vWD_pclNumVersion)
	{
		initExecMethodeClasse("compareTo");
		try {
			WDObjet _vWD_nResult = new WDEntier4();
			// The argument must be a GWDCCNumVersion; traiterParametreClasse checks it, and
			// checkType casts it again at each use below.
			_vWD_pclNumVersion = (WDObjet) WDParametre.traiterParametreClasse(_vWD_pclNumVersion, 1, false, GWDCCNumVersion.class, 37);
			
			// Indique si une partie est numérique
			final WDProcedureInterne[] fWDI_bEstNumerique = new WDProcedureInterne[1];
			fWDI_bEstNumerique[0] = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... vWD_parametres)
				{
					verifNbParametres(vWD_parametres.length, 1);
					return fWD_bEstNumerique(vWD_parametres[0]);
				}

				public WDObjet fWD_bEstNumerique(WDObjet _vWD_sVal)
				{
					initExecProcInterne();
					try {
						// A part counts as numeric when it matches a run of digits; an empty part
						// has no digit to match, so it falls through to the text comparison.
						return WDAPIChaine.verifieExpressionReguliere(_vWD_sVal, "([0-9]+)");
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
						return e.getValeurRetour();
					} catch (WDException e) {
						e.catch_GEN();
						return e.getValeurRetour();
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "bEstNumerique";
				}
			};
			// bEstNumerique is declared to the current call context before comparePart, which
			// calls it, is built and run.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_bEstNumerique[0]);
			
			final WDProcedureInterne[] fWDI_comparePart = new WDProcedureInterne[1];
			fWDI_comparePart[0] = new WDProcedureInterne()
			{
				@Override
				public WDObjet executer(WDObjet... vWD_parametres)
				{
					verifNbParametres(vWD_parametres.length, 2);
					return fWD_comparePart(vWD_parametres[0], vWD_parametres[1]);
				}

				public WDObjet fWD_comparePart(WDObjet _vWD_sPart1, WDObjet _vWD_sPart2)
				{
					initExecProcInterne();
					try {
						_vWD_sPart1 = (WDObjet) WDParametre.traiterParametre(_vWD_sPart1, 1, false, 16);
						_vWD_sPart2 = (WDObjet) WDParametre.traiterParametre(_vWD_sPart2, 2, false, 16);
						try {
							// Identical text returns 0 at once, before any numeric test.
							if (_vWD_sPart1.opEgal(_vWD_sPart2, 0))
								return new WDEntier4(0);
							if (fWDI_bEstNumerique[0].executer(_vWD_sPart1).getBoolean() && fWDI_bEstNumerique[0].executer(_vWD_sPart2).getBoolean()) {
								// Numeric comparison returns 0 for equal values, else -1 or 1, so "10"
								// ranks above "9" even though it sorts below it as text.
								if (WDAPIChaine.val(_vWD_sPart1).opEgal(WDAPIChaine.val(_vWD_sPart2), 0))
									return new WDEntier4(0);
								return WDAPIChaine.val(_vWD_sPart1).opSup(WDAPIChaine.val(_vWD_sPart2)) ? new WDEntier4(1) : new WDEntier4(-1);
							}
							// If either part is not numeric, as with "2" against "2a", the two
							// parts are compared as text with option 8.
							return WDAPIChaine.chaineCompare(_vWD_sPart1, _vWD_sPart2, 8);
						} catch (WDErreurNonFatale e) {
							e.catch_GEN();
							return e.getValeurRetour();
						} catch (WDException e) {
							e.catch_GEN();
							return e.getValeurRetour();
						}
					} finally {
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "comparePart";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWDI_comparePart[0]);
			
			try {
				// A later part is compared only while every earlier one is equal, so "2.0" against
				// "1.9" stops at the major part with 1, and "1.10" against "1.9" goes on to the
				// minor part, where 10 beats 9.
				_vWD_nResult.setValeur(fWDI_comparePart[0].executer(mWD_m_sMajor, ((GWDCCNumVersion) _vWD_pclNumVersion.checkType(GWDCCNumVersion.class)).mWD_m_sMajor));
				// Si les parties sont égales
				if (_vWD_nResult.opEgal(0, 0)) {
					// On compare les autres parties
					_vWD_nResult.setValeur(fWDI_comparePart[0].executer(mWD_m_sMinor, ((GWDCCNumVersion) _vWD_pclNumVersion.checkType(GWDCCNumVersion.class)).mWD_m_sMinor));
					// Si les parties sont égales
					if (_vWD_nResult.opEgal(0, 0)) {
						//On compare les autres parties
						_vWD_nResult.setValeur(fWDI_comparePart[0].executer(mWD_m_sRevision, ((GWDCCNumVersion) _vWD_pclNumVersion.checkType(GWDCCNumVersion.class)).mWD_m_sRevision));
						// Si les parties sont égales
						if (_vWD_nResult.opEgal(0, 0)) {
							// On compare les autres parties
							_vWD_nResult.setValeur(fWDI_comparePart[0].executer(mWD_m_sBuild, ((GWDCCNumVersion) _vWD_pclNumVersion.checkType(GWDCCNumVersion.class)).mWD_m_sBuild));
						}
					}
				}
			} catch (WDErreurNonFatale e) {
				// On error, the exception's return value is returned instead of the partial
				// result.
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
			
			
			return _vWD_nResult;
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Picks the format from the last non-empty part, checking build, then revision, then minor;
	 * for example parts "1", "2", "" and "" give "1.2".
	 */
	public WDObjet fWD_toString()
	{
		initExecMethodeClasse("toString");
		try {
			// Quel stringify retourner ?
			if (mWD_m_sBuild.opDiff("")) {
				return WDAPIChaine.chaineConstruit(new WDChaineU("%1.%2.%3.%4"), new String[] {
						mWD_m_sMajor.getString(),
						mWD_m_sMinor.getString(),
						mWD_m_sRevision.getString(),
						mWD_m_sBuild.getString()
					});
			} else if (mWD_m_sRevision.opDiff("")) {
				return WDAPIChaine.chaineConstruit(new WDChaineU("%1.%2.%3"), new String[] {
						mWD_m_sMajor.getString(),
						mWD_m_sMinor.getString(),
						mWD_m_sRevision.getString()
					});
			} else if (mWD_m_sMinor.opDiff("")) {
				return WDAPIChaine.chaineConstruit(new WDChaineU("%1.%2"), new String[] {
						mWD_m_sMajor.getString(),
						mWD_m_sMinor.getString()
					});
			} else {
				// With minor, revision and build all empty, the major member object itself is
				// returned, not a newly built string.
				return mWD_m_sMajor;
			}
			
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Nothing is released on destruction.
	 */
	@Override
	protected void destructeur()
	{

	}
	
	/**
	 * Returns context mode 1, the same value that GWDCIWDGPU_Commun reports.
	 */
	@Override
	public int getModeContexteHF(){
		return 1;
	}
}
