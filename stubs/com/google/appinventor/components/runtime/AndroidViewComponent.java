/*
 * Stand-in for App Inventor's AndroidViewComponent runtime class, written for this project from
 * the app's calls: the base of visible components, which puts its Android view into its container
 * and sizes it.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as one Android view. */
public abstract class AndroidViewComponent implements Component {
  /** Width or Height value meaning "fill parent". */
  private static final int FILL_PARENT = -2;
  /** Width or Height value meaning "automatic". */
  private static final int AUTOMATIC = -1;

  private final ComponentContainer container;
  private final View view;

  /** Keeps the view and adds it to the container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** The Android view that shows this component. */
  public View getView() {
    return view;
  }

  /**
   * Sets the width: -2 fill parent (in a row, an equal share of the room left), -1 automatic,
   * n > 0 pixels.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    boolean inRow = view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    if (width == FILL_PARENT && inRow && params instanceof LinearLayout.LayoutParams) {
      params.width = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    } else {
      params.width = size(width);
    }
    view.setLayoutParams(params);
  }

  /** Sets the height: -2 fill parent, -1 automatic, n > 0 pixels. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  private static int size(int value) {
    if (value == FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
