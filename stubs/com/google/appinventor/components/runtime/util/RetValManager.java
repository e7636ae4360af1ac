/*
 * Stand-in for App Inventor's RetValManager runtime class, written for this project from the
 * app's calls: there is no development companion to send errors to, so they go to the Android log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the running app. */
public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {}

  /** Logs the error at error level. */
  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
