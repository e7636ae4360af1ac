/*
 * Stand-in for App Inventor's Button runtime class, written for this project from the app's
 * calls: an Android button whose text, font, colours and image the screen sets, raising "Click".
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/** A push button. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Text size in scaled pixels. */
  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** Fills the button with an ARGB colour. */
  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  /** Text colour, ARGB. */
  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  /** Kept only: the button is drawn by Android's own shape. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  /** Shows the asset of that name as the button's background ("" for none). */
  public void Image(String name) {
    button.setBackground($form().assetDrawable(name));
  }
}
