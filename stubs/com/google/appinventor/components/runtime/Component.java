/*
 * Stand-in for App Inventor's Component runtime interface, written for this project from the
 * app's calls: anything that belongs to a form and can raise events on it.
 */
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The form (screen) this component belongs to. */
  Form $form();
}
