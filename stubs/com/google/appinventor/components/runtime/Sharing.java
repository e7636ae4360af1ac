/*
 * Stand-in for App Inventor's Sharing runtime class, written for this project from the app's
 * calls: hands text to another app through Android's share chooser.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Sharing with other apps. */
public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Offers message as plain text (ACTION_SEND) in a chooser titled "Share via". */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Share via"));
  }
}
