/*
 * Stand-in for App Inventor's RuntimeErrorAlert runtime class, written for this project from the
 * app's calls: shows a runtime error in a dialog whose one button ends the screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog for an error the app did not handle. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  /** Shows title and message over the activity (context); buttonText finishes the activity. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
