// Part of the stand-in for App Inventor's runtime: a component shown by one Android view, which
// joins its container's view when the component is created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> implements Component {
  final Form form;
  final V view;

  ViewComponent(Component container, V view) {
    this.form = container.getForm();
    this.view = view;
    ViewGroup.LayoutParams size = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    ((ViewGroup) container.getView()).addView(view, size);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form getForm() {
    return form;
  }
}
