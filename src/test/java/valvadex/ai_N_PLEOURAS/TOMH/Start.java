/*
 * Launches the app's launcher activity under Robolectric, taps its buttons and reports what the
 * screen shows; Screen1Test reuses these helpers. launch must come first, since tap, describe and
 * page read a built screen. The helpers rely on the view tree the Form and components build: a
 * vertical LinearLayout as the content's first child, each arrangement as a LinearLayout of
 * Buttons, and the WebView as the last child. tap reaches a component through the screen's public
 * field of that name and clicks its view, which starts EventDispatcher's delivery of Click.
 */
package valvadex.ai_N_PLEOURAS.TOMH;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command, no test: starts the app's launcher activity under Robolectric and prints what
 * the screen shows, then taps the buttons named by -Dtap=A,B,... and prints the page after each.
 * -Drepl=true turns on the runtime's REPL flag first, as the Companion does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // An unset "repl" property gives false. The flag must be set before launch, because it decides
    // how the screen builds.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl");
    Activity screen = launch();
    System.out.print(describe(screen));
    // An unset or empty property splits into one empty string, so the check below skips it; "A,,B"
    // likewise taps only A and B.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) continue;
      tap(screen, name);
      System.out.println("tap " + name + ": " + page(screen));
    }
  }

  /** Starts the activity that the manifest names as the launcher, as the device does. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // Limiting the query to this app's package keeps the launcher activities of other packages out
    // of the result.
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // The first match is taken; a manifest with no launcher activity makes get(0) throw
    // IndexOutOfBoundsException.
    ResolveInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
    // asSubclass throws ClassCastException if the manifest names a class that is not an Activity.
    Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    // setup runs the activity through create, start and resume, so Form.onCreate has already
    // called $define and the components exist.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** Taps the button held in the screen's field of that name. */
  static void tap(Activity screen, String name) throws ReflectiveOperationException {
    ((Component) screen.getClass().getField(name).get(screen)).getView().performClick();
  }

  /** The title, each row with its buttons' text or image, and the page of each web viewer. */
  static String describe(Activity screen) {
    // The title is whatever Form.Title passed to setTitle.
    StringBuilder out = new StringBuilder("title: " + screen.getTitle() + "\n");
    ViewGroup content = content(screen);
    for (int i = 0; i < content.getChildCount(); i++) {
      View view = content.getChildAt(i);
      if (view instanceof WebView) {
        out.append("web viewer: ").append(((WebView) view).getUrl()).append("\n");
      } else if (view instanceof LinearLayout) {
        LinearLayout row = (LinearLayout) view;
        // Width(-2) on an arrangement becomes MATCH_PARENT, so such a row prints as "full-width
        // row:".
        out.append(row.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT ? "full-width row:" : "row:");
        for (int j = 0; j < row.getChildCount(); j++) {
          // Every child of a row is cast to Button, so a row holding any other view throws
          // ClassCastException.
          Button button = (Button) row.getChildAt(j);
          // Button.Image stores the asset path in the view's tag, so a button with a tag prints as
          // "image 3.png" instead of its text. Items are joined by " | ", with a single space
          // before the first.
          out.append(j == 0 ? " " : " | ").append(button.getTag() != null ? "image " + button.getTag() : button.getText());
        }
        out.append("\n");
      }
    }
    return out.toString();
  }

  /** The layout that holds the screen's components. */
  private static ViewGroup content(Activity screen) {
    // android.R.id.content is the frame that setContentView fills, and its only child is the
    // form's vertical layout.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The page that the screen's web viewer, its last component, shows. */
  static String page(Activity screen) {
    ViewGroup content = content(screen);
    // The WebView must be the last child; otherwise the cast fails. getUrl gives the page most
    // recently loaded.
    return ((WebView) content.getChildAt(content.getChildCount() - 1)).getUrl();
  }
}
