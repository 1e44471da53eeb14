// Stand-in for App Inventor's WebViewer: a web page on the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends ViewComponent<WebView> {
  public WebViewer(Component container) {
    super(container, new WebView(container.getForm()));
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url) {
    // The home page is only loaded here, whereas App Inventor's WebViewer also keeps it for
    // GoHome.
    view.loadUrl(url);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
