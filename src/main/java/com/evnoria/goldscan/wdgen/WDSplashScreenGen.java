/*
 * Supplies the splash-screen settings that the WDJava runtime reads through IWDSplashScreen: a
 * label color, the application-name string resource and a loading animation. Every other option is
 * left at 0 or null.
 */
package com.evnoria.goldscan.wdgen;

import com.evnoria.goldscan.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen
  implements IWDSplashScreen
{
  public int getCouleurFond()
  {
    return 0;
  }
  
  public int getCouleurLibelle()
  {
    return 16777215;
  }
  
  public IWDDegrade getFondDegrade()
  {
    return null;
  }
  
  /**
   * 0 is never a valid Android resource identifier, so this getter and the other id getters that
   * return 0 point to no resource.
   */
  public int getIdImageFond()
  {
    return 0;
  }
  
  public int getIdInfoVersion()
  {
    return 0;
  }
  
  public int getIdLogo()
  {
    return 0;
  }
  
  public int getIdMessageChargement()
  {
    return 0;
  }
  
  public int getIdNomApplication()
  {
    // The application-name string is the only real resource this splash screen references.
    return R.string.splashscreen_title;
  }
  
  public int getModeAffichageImageFond()
  {
    return 0;
  }
  
  public boolean isAvecAnimationChargement()
  {
    return true;
  }
}
