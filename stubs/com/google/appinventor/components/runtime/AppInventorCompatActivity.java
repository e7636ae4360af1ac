/*
 * Stand-in for App Inventor's AppInventorCompatActivity runtime class, written for this project
 * from the app's calls: the plain Android activity under every form, keeping the classic-mode flag
 * the screen sets.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that forms extend. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Keeps whether the app asked for the classic look; this stand-in draws the same either way. */
  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }
}
