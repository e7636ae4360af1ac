/*
 * Stand-in for App Inventor's ComponentContainer runtime interface, written for this project from
 * the app's calls: a form or arrangement that visible components are put into.
 */
package com.google.appinventor.components.runtime;

/** Something that holds visible components. */
public interface ComponentContainer {
  /** The form (screen) this container belongs to. */
  Form $form();

  /** Puts the component's view into this container. */
  void $add(AndroidViewComponent component);
}
