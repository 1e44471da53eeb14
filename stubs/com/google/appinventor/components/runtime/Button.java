// Stand-in for App Inventor's Button: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends ViewComponent<android.widget.Button> {
  public Button(Component container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** Shows the named asset as the button's picture; the view's tag keeps its name. */
  public void Image(String path) throws IOException {
    // A missing asset throws IOException here, whereas App Inventor's Button logs the failure and
    // carries on.
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
    view.setTag(path);
  }
}
