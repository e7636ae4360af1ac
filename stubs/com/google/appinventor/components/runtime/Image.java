/*
 * Stand-in for App Inventor's Image runtime class, written for this project from the app's calls:
 * an Android image view showing a picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture on the screen. */
public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) getView();
  }

  /** Shows the asset of that name ("" for none). */
  public void Picture(String name) {
    image.setImageDrawable($form().assetDrawable(name));
  }
}
