// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent<LinearLayout> {
  /** The width that fills the container. */
  private static final int FILL_PARENT = -2;

  public HorizontalArrangement(Component container) {
    super(container, new LinearLayout(container.getForm()));
    view.setOrientation(LinearLayout.HORIZONTAL);
  }

  /** The width in pixels, or FILL_PARENT. */
  public void Width(Number width) {
    ViewGroup.LayoutParams size = view.getLayoutParams();
    // Only FILL_PARENT is translated; App Inventor also reads -1 as automatic and values below
    // -1000 as percentages, which pass through unchanged here.
    size.width = width.intValue() == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width.intValue();
    view.setLayoutParams(size);
  }
}
