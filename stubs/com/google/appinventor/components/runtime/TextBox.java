/*
 * Stand-in for App Inventor's TextBox runtime class, written for this project from the app's
 * calls: an Android edit field whose text, hint and font the screen sets and reads.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** A one-line text entry field. */
public class TextBox extends AndroidViewComponent {
  private final EditText edit;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    edit = (EditText) getView();
  }

  /** What the user typed. */
  public String Text() {
    return edit.getText().toString();
  }

  public void Text(String text) {
    edit.setText(text);
  }

  /** The grey text shown while the box is empty. */
  public void Hint(String hint) {
    edit.setHint(hint);
  }

  /** Whether the keyboard offers numbers only. */
  public void NumbersOnly(boolean numbersOnly) {
    edit.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void FontBold(boolean bold) {
    edit.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** Text size in scaled pixels. */
  public void FontSize(float size) {
    edit.setTextSize(size);
  }

  /** Closes the on-screen keyboard. */
  public void HideKeyboard() {
    InputMethodManager keyboard =
        (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(edit.getWindowToken(), 0);
  }
}
