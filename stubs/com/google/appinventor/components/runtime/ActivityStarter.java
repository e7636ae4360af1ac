/*
 * Stand-in for App Inventor's ActivityStarter runtime class, written for this project from the
 * app's calls: starts another activity with an intent made of an action and a data URI.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts other activities. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** The intent's action, e.g. "android.intent.action.VIEW". */
  public void Action(String action) {
    this.action = action;
  }

  /** The intent's data, e.g. a web address. */
  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts the activity for Action and DataUri. */
  public void StartActivity() {
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
