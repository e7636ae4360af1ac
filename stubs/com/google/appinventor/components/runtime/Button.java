/*
 * Stand-in for App Inventor's Button runtime class, written for this project from the app's
 * calls: an Android button whose text, font, colours and image the screen sets, raising "Click".
 */
package com.google.appinventor.components.runtime;

/** A push button. */
public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Fills the button with an ARGB colour. */
  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }

  /** Text colour, ARGB. */
  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** Kept only: the button is drawn by Android's own shape. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  /** Shows the asset of that name as the button's background ("" for none). */
  public void Image(String name) {
    textView.setBackground($form().assetDrawable(name));
  }
}
