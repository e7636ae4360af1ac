/*
 * Stand-in for App Inventor's ListPicker runtime class, written for this project from the app's
 * calls: a button that raises "BeforePicking", then lists its elements in a dialog; picking one
 * sets Selection and raises "AfterPicking".
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/** A button that opens a list to choose from. */
public class ListPicker extends Button {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    getView().setOnClickListener(v -> open());
  }

  /** The choices, each shown by its text. */
  public void Elements(Iterable<?> choices) {
    elements.clear();
    for (Object choice : choices) {
      elements.add(String.valueOf(choice));
    }
  }

  /** The text of the last choice picked, "" before any. */
  public String Selection() {
    return selection;
  }

  private void open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.toArray(new String[0]);
    new AlertDialog.Builder($form())
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
