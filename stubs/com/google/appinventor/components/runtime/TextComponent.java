/*
 * Stand-in written for this project from the app's calls: the part that App Inventor's Button,
 * Label and TextBox share here, an Android text view whose text and font the screen sets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component shown as a TextView: a label, a button or a text box. */
public abstract class TextComponent extends AndroidViewComponent {
  /** The view, as the TextView it is. */
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    textView = view;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Text size in scaled pixels. */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }
}
