/*
 * Stand-in for App Inventor's Label runtime class, written for this project from the app's calls:
 * an Android text view whose text, font, alignment and margins the screen sets.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A piece of text on the screen. */
public class Label extends TextComponent {
  /** The padding, in pixels, of a label with margins. */
  private static final int MARGIN = 4;

  /** A label with margins, the default. */
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** Leaves a little room around the text, or none. */
  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? MARGIN : 0;
    textView.setPadding(margin, margin, margin, margin);
  }
}
