/*
 * Plain stand-in for the Enhance ad service's connector component, written for this project: ads
 * are not rebuilt. It always reports an ad ready and logs (tag "EnhanceConnector") each banner and
 * interstitial it is asked to show, so the screen's ad branches run.
 */
package co.enhance;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Ads: always ready, shown only in the log. */
public class EnhanceConnector {
  private static final String LOG_TAG = "EnhanceConnector";

  public EnhanceConnector(ComponentContainer container) {}

  public boolean IsBannerAdReady() {
    return true;
  }

  /** Logs "banner POSITION". */
  public void ShowBannerAdWithPosition(String position) {
    Log.i(LOG_TAG, "banner " + position);
  }

  public boolean IsInterstitialReady() {
    return true;
  }

  /** Logs "interstitial". */
  public void ShowInterstitialAd() {
    Log.i(LOG_TAG, "interstitial");
  }
}
