// Stand-in for App Inventor's Form: a screen. It is an Activity whose components stand in a
// vertical layout, and which handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout view;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    view = new LinearLayout(this);
    view.setOrientation(LinearLayout.VERTICAL);
    setContentView(view);
    activeForm = this;
    runtime.setThisForm();
    $define();
  }

  /** The form that runs now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the form's components and binds its handlers. */
  public abstract void $define();

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form getForm() {
    return this;
  }

  /** The app's name and icon are used when the app is packaged, and show nothing when it runs. */
  public void AppName(String name) {}

  public void Icon(String asset) {}

  public void Title(String title) {
    setTitle(title);
  }

  /** Runs a component's first steps once its properties are set; these components have none. */
  public void callInitialize(Object component) {}
}
