/*
 * Stand-in for App Inventor's Notifier runtime class, written for this project from the app's
 * calls: shows short messages to the user as Android Toasts.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Messages to the user. */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Shows notice in a short Toast. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Kept only: a Toast is drawn in the system's colours. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}
