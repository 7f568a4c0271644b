package fr.pcsoft.wdgpu_wm_fr.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Classe correspondant à la collection de procédures
 * "COL_CrypteChaine"
 * 
 */
public class GWDCPCOL_CrypteChaine extends WDCollProcAndroid {

    /**
     * The single instance is built when the class loads. Every static procedure brackets its work
     * on it with initExecProcGlobale and finExecProcGlobale.
     */
    private static final GWDCPCOL_CrypteChaine ms_instance = new GWDCPCOL_CrypteChaine();

    public GWDCPCOL_CrypteChaine() {
        super();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPWDBaaS.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPWDBaaS.getInstance().mWD_WDGPU_Commun;
    }

    /**
     * Accesseur de l'instance singleton de la collection de procédures
     * "COL_CrypteChaine".
     * @return l'instance unique de la collection de procédures ainsi construite.
     */
    public final static GWDCPCOL_CrypteChaine getInstance() {
        return ms_instance;
    }

    /**
     * Variable globale de la collection : <i>gsCleSignatureChaine</i>.
     */
    public static WDObjet vWD_gsCleSignatureChaine = WDVarNonAllouee.ref;

    /**
     * Méthode permettant d'initialiser les variables globales et constantes globales de la
     * collection de procédures "COL_CrypteChaine".
     */
    public static void init() {
        final GWDCPCOL_CrypteChaine __instance__ = GWDCPCOL_CrypteChaine.ms_instance;
        __instance__.initDeclarationCollection();
        try {
            // Default key used by both bufCrypteChaine and sDecrypteChaine whenever the caller
            // passes an empty key. Changing it makes previously encrypted buffers unreadable.
            vWD_gsCleSignatureChaine = new WDChaineA();
            vWD_gsCleSignatureChaine.setValeur("CLE_SIGNATURE_PLACEHOLDER");
            // Registered by name so the runtime can resolve gsCleSignatureChaine as a collection
            // global.
            __instance__.declarerVariableGlobale("gsCleSignatureChaine", vWD_gsCleSignatureChaine);

        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
            return;

        } catch (WDException e1) {
            e1.catch_GEN();
            return;

        } finally {
            // Runs even when a caught error returns early, so the declaration phase is always
            // closed.
            finDeclarationCollection();

        }
    }

    /**
     * Méthode permettant de terminer la collection de procédures "COL_CrypteChaine". 
     */
    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    /**
     * Procédure globale de la collection : <i>__DecodeANSI</i>.
     * <i>(Procédure non documentée)</i>
     */
    public static WDObjet fWD___DecodeANSI(WDObjet pParam1) {
        GWDCPCOL_CrypteChaine.ms_instance.initExecProcGlobale("__DecodeANSI");
        try {
            WDObjet wL_sVal = new WDChaineA();
            WDObjet wL_sRet = new WDChaineA();
            WDObjet wL_bufRet = new WDBuffer();
            pParam1 = WDParametre.traiterParametre(pParam1, 1, true, 28);

            try {
                wL_sVal.setValeur(pParam1);
                // Uses the same mode, 5, as __EncodeANSI. The two must stay paired or a round trip
                // no longer restores the input.
                wL_sRet.setValeur(WDAPIEncode.decode(wL_sVal, (int) 5));
                wL_bufRet.setValeur(wL_sRet);

            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();

            }

            return wL_bufRet;

        } finally {
            // In finally so that returns from the catch blocks still close the procedure call.
            GWDCPCOL_CrypteChaine.ms_instance.finExecProcGlobale();

        }
    }

    /**
     * Procédure globale de la collection : <i>__EncodeANSI</i>.
     * <i>(Procédure non documentée)</i>
     */
    public static WDObjet fWD___EncodeANSI(WDObjet pParam1) {
        GWDCPCOL_CrypteChaine.ms_instance.initExecProcGlobale("__EncodeANSI");
        try {
            WDObjet wL_sVal = new WDChaineA();
            WDObjet wL_sRet = new WDChaineA();
            WDObjet wL_bufRet = new WDBuffer();
            pParam1 = WDParametre.traiterParametre(pParam1, 1, true, 28);

            try {
                wL_sVal.setValeur(pParam1);
                wL_sRet.setValeur(WDAPIEncode.encode(wL_sVal, (int) 5));
                wL_bufRet.setValeur(wL_sRet);

            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return e.getValeurRetour();

            }

            return wL_bufRet;

        } finally {
            GWDCPCOL_CrypteChaine.ms_instance.finExecProcGlobale();

        }
    }

    /**
     * Procédure globale de la collection : <i>sDecrypteChaine</i>.
     * <i>(Permet de décrypter le contenu d'un buffer par un mot de passe)</i>
     * <pre>
     * PROCEDURE sDecrypteChaine(bValeur BUFFER,sCle CHAINE <- "")
     * // décrypte une valeur par une clé
     * // bValeur est la valeur à décrypter
     * // sCle est un mot de passe pour le décryptage, si cette clé est vide la clé de la collection COL_CrypteChaine sera utilisée
     * // Décrypte une valeur cryptée par bufCrypteChaine par sa clé
     * </pre>
     */
    public static WDObjet fWD_sDecrypteChaine(WDObjet pParam1, WDObjet pParam2) {
        GWDCPCOL_CrypteChaine.ms_instance.initExecProcGlobale("sDecrypteChaine");
        final WDAppelContexte __contexte__ = WDAppelContexte.getContexte();
        __contexte__.activerGestionAutoException(0,
                null);
        try {
            WDObjet wL_sCle = new WDBuffer();
            WDObjet wL_bufHD = new WDBuffer();
            WDObjet wL_bufSign = WDVarNonAllouee.ref;
            WDObjet wL_sValeurSigne = new WDBuffer();
            WDObjet wL_sSign = new WDChaineA();
            WDObjet wL_sRet;
            pParam1 = WDParametre.traiterParametre(pParam1, 1, true, 28);
            pParam2 = WDParametre.traiterParametre(pParam2, 2, true, 19);

            try {
                //Reprise de la clés ou non
                if (pParam2.opEgal("", (int) 0)) {
                    // An empty key means the collection key. This must match the rule in
                    // bufCrypteChaine, or the decryption key differs.
                    pParam2.setValeur(GWDCPCOL_CrypteChaine.vWD_gsCleSignatureChaine);

                }

                //Conversion de la clé pour le décryptage
                wL_sCle.setValeur(WDAPIChaine.chaineVersUTF8(pParam2, (int) 255));

                //Décryptage du buffer en entrée
                pParam1.setValeur(WDAPICrypt.decrypteStandard(pParam1, wL_sCle.extraireSousElement((int) 1, (int) 16), (int) 1).getDonneeBinaire());

                //Décodage ANSI de la valeur
                wL_bufHD.setValeur(fWD___DecodeANSI(pParam1));

                //Reprise de la structure de la chaine
                WDObjet wL_Chaine = new GWDCSTChaineSign();

                //Controle du buffer en entrée
                if (WDAPIChaine.taille((new WDBooleen(wL_bufHD.opSup((int) 4)))).getBoolean()) {
                    //Reprise de la taille
                    WDObjet wL_iTail = new WDEntier4();
                    // The first 4 bytes hold the signature length L written by bufCrypteChaine.
                    // The signature spans bytes 5 to 4 + L and the clear value starts at 5 + L.
                    // With L = 32, the signature is bytes 5 to 36 and the value starts at byte 37.
                    wL_iTail.setValeur(wL_bufHD.extraireSousElement((int) 1, (int) 4));

                    //Reprise de la signature
                    wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign.setValeur(wL_bufHD.extraireSousElement((int) 5, ((WDObjet) (((WDObjet) (new WDEntier4((int) 5))).opPlus(wL_iTail))).opMoins((int) 1).getInt()).getDonneeBinaire());

                    //Reprise de la valeur claire
                    wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_sValeur.setValeur(wL_bufHD.extraireFinElement(((WDObjet) (new WDEntier4((int) 5))).opPlus(wL_iTail).getInt()));

                }

                //Préparation des paramètres pour le calcul de la signature
                wL_sValeurSigne.setValeur(wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_sValeur);
                wL_sSign.setValeur(fWD___EncodeANSI(wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign));

                //Controle de l'intégrité de la signature
                if (WDAPIHash.hashVerifieChaine((int) 273, wL_sValeurSigne, wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign, pParam2).opEgal(false, (int) 0)) {
                    // A failed check returns an empty string, so callers cannot tell tampered data
                    // from an empty original value.
                    return new WDChaineU("");

                }

                // Reverses the conversion bufCrypteChaine applied to the value before signing it.
                wL_sRet = WDAPIChaine.UTF8VersUnicode(wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_sValeur);

            } catch (WDException e2) {
                if (e2.catch_GEN()) {
                    // When the automatic error handling takes over, the result is an empty string,
                    // the same as a failed signature check.
                    return new WDChaineU("");

                }

                return e2.getValeurRetour();

            } catch (WDErreurNonFatale e1) {
                e1.catch_GEN();
                return e1.getValeurRetour();

            }

            return wL_sRet;

        } finally {
            GWDCPCOL_CrypteChaine.ms_instance.finExecProcGlobale();

        }
    }

    /**
     * Procédure globale de la collection : <i>sDecrypteChaine</i>.
     * <i>(Permet de décrypter le contenu d'un buffer par un mot de passe)</i>
     * <pre>
     * PROCEDURE sDecrypteChaine(bValeur BUFFER,sCle CHAINE <- "")
     * // décrypte une valeur par une clé
     * // bValeur est la valeur à décrypter
     * // sCle est un mot de passe pour le décryptage, si cette clé est vide la clé de la collection COL_CrypteChaine sera utilisée
     * // Décrypte une valeur cryptée par bufCrypteChaine par sa clé
     * </pre>
     * 
     * @return
     *          sRet CHAINE
     */
    public static WDObjet fWD_sDecrypteChaine(WDObjet pParam1) {
        // Passing an empty key selects the collection key gsCleSignatureChaine.
        return fWD_sDecrypteChaine(pParam1, new WDChaineA(""));
    }

    /**
     * Procédure globale de la collection : <i>bufCrypteChaine</i>.
     * <i>(Permet de crypter le contenu d'une variable Chaîne par un mot de passe)</i>
     * <pre>
     * PROCEDURE bufCrypteChaine(sValeur CHAINE,sCle CHAINE <- "")
     * // crypte une valeur par une clé
     * // sValeur est la valeur à crypter
     * // sCle est un mot de passe pour le cryptage, si cette clé est vide la clé de la collection COL_CrypteChaine sera utilisée
     * // Crypte une chaine par sa clé
     * </pre>
     */
    public static WDObjet fWD_bufCrypteChaine(WDObjet pParam1, WDObjet pParam2) {
        GWDCPCOL_CrypteChaine.ms_instance.initExecProcGlobale("bufCrypteChaine");
        final WDAppelContexte __contexte__ = WDAppelContexte.getContexte();
        __contexte__.activerGestionAutoException(0,
                null);
        try {
            WDObjet wL_sValAnsi = new WDChaineA();
            WDObjet wL_sValHD = new WDBuffer();
            WDObjet wL_bufSign = WDVarNonAllouee.ref;
            WDObjet wL_sSign = new WDChaineA();
            WDObjet wL_sCryptage = new WDBuffer();
            WDObjet wL_bufRet = new WDBuffer();
            WDObjet wL_sCle = new WDBuffer();
            WDObjet wL_bufRetErr = new WDBuffer();
            pParam1 = WDParametre.traiterParametre(pParam1, 1, true, 16);
            pParam2 = WDParametre.traiterParametre(pParam2, 2, true, 19);

            try {
                //Reprise de la clés ou non
                if (pParam2.opEgal("", (int) 0)) {
                    pParam2.setValeur(GWDCPCOL_CrypteChaine.vWD_gsCleSignatureChaine);

                }

                //Conversion de la valeur
                wL_sValAnsi.setValeur(WDAPIChaine.UnicodeVersAnsi(pParam1, (int) 65001));
                wL_sValHD.setValeur(wL_sValAnsi);

                //Reprise de la structure de la chaine
                WDObjet wL_Chaine = new GWDCSTChaineSign();
                wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_sValeur.setValeur(wL_sValAnsi);

                //Calcul de la signature
                wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign.setValeur(WDAPIHash.hashChaine((int) 273, wL_sValHD, pParam2).getDonneeBinaire());
                wL_sSign.setValeur(fWD___EncodeANSI(wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign));

                //Reprise de la taille de la signature
                wL_sCryptage.setValeur(WDAPIChaine.taille(wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign));

                //Ajout de la signature et de la valeur
                wL_sCryptage.opPlusEgal(wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_bufSign);
                wL_sCryptage.opPlusEgal(wL_Chaine.checkType(GWDCSTChaineSign.class).mWD_m_sValeur);

                //Encodage ANSI de la chaine
                wL_bufRet.setValeur(fWD___EncodeANSI(wL_sCryptage));

                //Conversion de la clé pour le cryptage
                wL_sCle.setValeur(WDAPIChaine.chaineVersUTF8(pParam2, (int) 255));
                // Encryption is the last step, applied after the ANSI encoding. Decryption
                // therefore undoes it first.
                wL_bufRet.setValeur(WDAPICrypt.crypteStandard(wL_bufRet, wL_sCle.extraireSousElement((int) 1, (int) 16), (int) 1).getDonneeBinaire());

            } catch (WDException e2) {
                if (e2.catch_GEN()) {
                    // On a handled error the caller gets an empty buffer rather than partial
                    // output.
                    return wL_bufRetErr;

                }

                return e2.getValeurRetour();

            } catch (WDErreurNonFatale e1) {
                e1.catch_GEN();
                return e1.getValeurRetour();

            }

            return wL_bufRet;

        } finally {
            GWDCPCOL_CrypteChaine.ms_instance.finExecProcGlobale();

        }
    }

    /**
     * Procédure globale de la collection : <i>bufCrypteChaine</i>.
     * <i>(Permet de crypter le contenu d'une variable Chaîne par un mot de passe)</i>
     * <pre>
     * PROCEDURE bufCrypteChaine(sValeur CHAINE,sCle CHAINE <- "")
     * // crypte une valeur par une clé
     * // sValeur est la valeur à crypter
     * // sCle est un mot de passe pour le cryptage, si cette clé est vide la clé de la collection COL_CrypteChaine sera utilisée
     * // Crypte une chaine par sa clé
     * </pre>
     * 
     * @return
     *          bufRet BUFFER
     */
    public static WDObjet fWD_bufCrypteChaine(WDObjet pParam1) {
        // Passing an empty key selects the collection key gsCleSignatureChaine.
        return fWD_bufCrypteChaine(pParam1, new WDChaineA(""));
    }

    @Override
    protected String getNomCollection() {
        return "COL_CrypteChaine";
    }

}
