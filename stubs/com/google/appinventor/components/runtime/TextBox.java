/*
 * Stand-in for App Inventor's TextBox runtime class, written for this project from the app's
 * calls: an Android edit field whose text, hint and font the screen sets and reads.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** A one-line text entry field. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  /** What the user typed. */
  public String Text() {
    return textView.getText().toString();
  }

  /** The grey text shown while the box is empty. */
  public void Hint(String hint) {
    textView.setHint(hint);
  }

  /** Whether the keyboard offers numbers only. */
  public void NumbersOnly(boolean numbersOnly) {
    textView.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  /** Closes the on-screen keyboard. */
  public void HideKeyboard() {
    InputMethodManager keyboard =
        (InputMethodManager) textView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(textView.getWindowToken(), 0);
  }
}
