/*
 * Drives the app's first screen under Robolectric, launched the way a device would through
 * Start.launch, and checks five things: what the screen shows, which page each button loads, how
 * handler and runtime errors are reported, how Click events reach named handlers, and the
 * procedures the screen exposes. Start's helpers read the screen through its view tree and tap
 * buttons through their public fields. runtime's REPL flag is static and shared by every test, so
 * leaveRepl clears it after each one. The alert checks read the latest dialog that Robolectric
 * recorded.
 */
package valvadex.ai_N_PLEOURAS.TOMH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The exact text Start.describe gives for the launched screen, trailing newline included. There
   * is one line per row, the first row opens with a button shown by its image asset, and the web
   * viewer's start page comes last.
   */
  private static final String SCREEN = "title: TOMH\n"
      + "full-width row: image 3.png | ΠΡΕΒΕΖΑ | ΑΘΛΗΤΙΚΑ | ΠΟΛΙΤΙΚΗ\n"
      + "full-width row: ΗΠΕΙΡΟΣ | ΕΛΛΑΔΑ | ΚΟΣΜΟΣ\n"
      + "web viewer: http://www.news-site.example\n";
  /**
   * Each button other than ΗΟΜΕ loads this prefix followed by its own label word, as the table in
   * eachTapLoadsItsPage lists.
   */
  private static final String LABEL = "http://www.news-site.example/search/label/";

  @After
  public void leaveRepl() {
    // The flag is a static field of runtime, so without this reset replBuildsTheSameScreenAtOnce
    // would leave later launches on the REPL path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void startShowsTheScreen() throws Exception {
    assertEquals(SCREEN, Start.describe(Start.launch()));
  }

  @Test
  public void eachTapLoadsItsPage() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    // Pairs of a public button field name, which Start.tap reads by reflection, and the URL the
    // web viewer must show after that button is tapped.
    String[][] pages = {
      {"ΠΡΕΒΕΖΑ", LABEL + "Πρέβεζα"}, {"ΗΟΜΕ", "http://www.news-site.example"},
      {"ΑΘΛΗΤΙΚΑ", LABEL + "Αθλητικά"}, {"ΠΟΛΙΤΙΚΗ", LABEL + "Πολιτική"}, {"ΗΠΕΙΡΟΣ", LABEL + "Ήπειρος"},
      {"ΕΛΛΑΔΑ", LABEL + "Ελλάδα"}, {"ΚΟΣΜΟΣ", LABEL + "Κόσμος"},
    };
    // All taps go to the same screen, and the page is checked after each one, so a tap that loads
    // nothing leaves the previous URL in place and fails here. The button name is the assertion
    // message.
    for (String[] page : pages) {
      Start.tap(screen, page[0]);
      assertEquals(page[0], page[1], Start.page(screen));
    }
  }

  @Test
  public void failingHandlerShowsTheErrorAndEndApplicationFinishes() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    // Binding the name to FALSE makes runtime.lookupComponent find a non-Component. It then throws
    // YailRuntimeError("Cannot find the component: WebViewer1", "Component not found") when the
    // ΚΟΣΜΟΣ handler reaches the web viewer by name.
    screen.addToFormEnvironment(misc.string$To$Symbol("WebViewer1"), Boolean.FALSE);
    Start.tap(screen, "ΚΟΣΜΟΣ");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // The alert's title carries the error type and its message carries the error's message.
    assertEquals("Component not found", shadowTitle(alert));
    assertEquals("Cannot find the component: WebViewer1", shadowOf(alert).getMessage());
    assertFalse(screen.isFinishing());
    // The neutral button is the one RuntimeErrorAlert wires to finish the activity.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The dialog delivers the button click through the main looper, so the looper must run before
    // finish has taken effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A method that the component lacks is the runtime's error too.
    YailRuntimeError missing = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(misc.string$To$Symbol("ΗΟΜΕ"), misc.string$To$Symbol("GoBack"), LList.Empty, LList.Empty));
    assertEquals("No such method", missing.getErrorType());

    screen.sendError("lost connection");
    // The check passes only if the message reaches the RetValManager log tag as an ERROR entry.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.type == Log.ERROR && log.msg.equals("lost connection")));
  }

  @Test
  public void eventsForUnboundNamesAreDroppedAndOtherObjectsRunNoHandler() throws Exception {
    // The screen is built directly rather than through Start.launch, so that its overridden
    // dispatchEvent records every name it is offered.
    WatchedScreen screen = Robolectric.buildActivity(WatchedScreen.class).setup().get();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Every registered name is bound to another object than the web viewer, and Ghost to none.
    assertFalse(EventDispatcher.dispatchEvent(screen.WebViewer1, "Click"));
    assertTrue(screen.offered.contains("Ghost"));
    // The page is unchanged, which confirms that no button handler ran during the offer.
    assertEquals("http://www.news-site.example", Start.page(screen));
    screen.offered.clear();
    EventDispatcher.dispatchEvent(screen.WebViewer1, "Click");
    // Seven is the number of buttons the screen registered for Click. Ghost is gone because
    // offering an unbound name dropped its registration.
    assertEquals(7, screen.offered.size());
    assertFalse(screen.offered.contains("Ghost"));
  }

  /** Screen1 as the app runs it, noting each component name its events are offered under. */
  public static class WatchedScreen extends Screen1 {
    /**
     * Every component name the dispatcher tried, in order, including names that ran no handler.
     */
    final List<String> offered = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      offered.add(componentName);
      // The superclass result is passed back unchanged, because EventDispatcher stops at the first
      // true.
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  @Test
  public void replBuildsTheSameScreenAtOnce() throws Exception {
    // The flag must be set before launch, because it decides how the screen builds its components.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = (Screen1) Start.launch();
    // Identity with the empty list shows that nothing was queued for later creation while the
    // screen still came out the same.
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertEquals(SCREEN, Start.describe(screen));
    Start.tap(screen, "ΗΠΕΙΡΟΣ");
    assertEquals(LABEL + "Ήπειρος", Start.page(screen));
  }

  @Test
  public void frameChecksArgumentsAndReachesTheFormsMethods() throws Throwable {
    Screen1 screen = (Screen1) Start.launch();
    Object[] none = new Object[0];
    // A String where dispatchEvent needs an Object[] makes matchN return a code whose low twelve
    // bits are 4. ModuleMethod.applyN then throws "argument 4 to dispatchEvent has the wrong type:
    // no args".
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> screen.dispatchEvent.apply4(screen.ΗΟΜΕ, "ΗΟΜΕ", "Click", "no args"));
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument 4 to dispatchEvent"));
    // These calls pass a String instead of an exception, a String instead of a Symbol, and two
    // arguments to a one-argument procedure. Each is rejected before any code of the screen runs.
    assertThrows(IllegalArgumentException.class, () -> screen.process$Mnexception.apply1("no error"));
    assertThrows(IllegalArgumentException.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("ΗΟΜΕ"));
    assertThrows(IllegalArgumentException.class, () -> screen.send$Mnerror.apply2("too", "many"));

    // TRUE means a handler ran, and the following page check shows that it was the ΠΟΛΙΤΙΚΗ
    // handler.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ΠΟΛΙΤΙΚΗ, "ΠΟΛΙΤΙΚΗ", "Click", none));
    assertEquals(LABEL + "Πολιτική", Start.page(screen));
    Symbol home = misc.string$To$Symbol("ΗΟΜΕ");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(home));
    assertSame(screen.ΗΟΜΕ, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(home));
    // With a second argument, a lookup of an unbound name gives that default instead of failing.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
    // An exception that is not a YailRuntimeError is shown under the generic "Runtime Error"
    // title.
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowTitle((AlertDialog) ShadowAlertDialog.getLatestDialog()));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    Object[] parts = {misc.string$To$Symbol("Horizontal"), misc.string$To$Symbol("Arrangement"), misc.string$To$Symbol("1")};
    // assertSame holds because string->symbol interns, so equal names give the same Symbol object.
    assertSame(misc.string$To$Symbol("HorizontalArrangement1"), Screen1.symbolAppend(parts));
  }

  private static String shadowTitle(AlertDialog alert) {
    return shadowOf(alert).getTitle().toString();
  }
}
