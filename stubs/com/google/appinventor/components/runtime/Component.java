// Stand-in for App Inventor's Component: a part of a form's screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
  /** The Android view that shows this component; a container's components join its view. */
  View getView();

  /** The form this component is placed in, which handles its events. */
  Form getForm();
}
