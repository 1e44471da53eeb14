/*
 * Defines one screen with two rows of buttons and a web viewer, where each button's click handler
 * sends the web viewer to a fixed URL. The constructor wires every procedure to a ModuleMethod
 * whose selector the frame class routes back here. run(CallContext) walks the components in
 * declaration order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, it hands each one to the
 * runtime at once; otherwise it queues components, events and form-property thunks in LList
 * fields. $define replays those queues, and the form environment, which ties names to components
 * and handlers, is what dispatchEvent reads to route each event.
 */
package valvadex.ai_N_PLEOURAS.TOMH;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Component: Screen1
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Set to null while run builds the screen, and set to this instance by $define once run returns,
   * so any reader during setup sees null.
   */
  public static Screen1 Screen1;

  // -------------------------------------------------
  // Thunks handed to the runtime

  static ModuleMethod nullValueThunk = null;
  /**
   * Sets AppName, Icon and Title. Outside the REPL, run wraps it in a Promise and queues it, and
   * $define forces it before any component is built.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Component setter thunks come in pairs. run passes the Repl one to
   * runtime.addComponentWithinRepl and queues the other with addToComponents, and $define calls
   * the queued one after every component exists. Both members of a pair run the same setter, and
   * all of these fields are reassigned by each constructor call.
   */
  static ModuleMethod horizontalArrangement1ReplInitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod homeButtonReplInitThunk = null;
  static ModuleMethod homeButtonInitThunk = null;
  static ModuleMethod prevezaButtonReplInitThunk = null;
  static ModuleMethod prevezaButtonInitThunk = null;
  static ModuleMethod athleticsButtonReplInitThunk = null;
  static ModuleMethod athleticsButtonInitThunk = null;
  static ModuleMethod politicsButtonReplInitThunk = null;
  static ModuleMethod politicsButtonInitThunk = null;
  static ModuleMethod horizontalArrangement2ReplInitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod epirosButtonReplInitThunk = null;
  static ModuleMethod epirosButtonInitThunk = null;
  static ModuleMethod elladaButtonReplInitThunk = null;
  static ModuleMethod elladaButtonInitThunk = null;
  static ModuleMethod kosmosButtonReplInitThunk = null;
  static ModuleMethod kosmosButtonInitThunk = null;
  static ModuleMethod webViewer1ReplInitThunk = null;
  static ModuleMethod webViewer1InitThunk = null;

  // -------------------------------------------------
  // Symbol constants referenced from the compiled Scheme code

  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * The FString type names are class names that $define hands to Invoke.make to build each
   * component inside its container.
   */
  static final FString webViewerType;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewerTypeRepl;
  static final SimpleSymbol kosmosClickSymbol;
  /**
   * textSymbol is the coercion type passed to setAndCoerceProperty$Ex, while textPropertySymbol
   * names the Text property that a button label goes into.
   */
  static final SimpleSymbol textSymbol;
  static final PairWithPosition kosmosClickArgTypes;
  static final FString kosmosButtonType;
  static final SimpleSymbol kosmosSymbol;
  static final FString kosmosButtonTypeRepl;
  static final SimpleSymbol elladaClickSymbol;
  static final PairWithPosition elladaClickArgTypes;
  static final FString elladaButtonType;
  static final SimpleSymbol elladaSymbol;
  static final FString elladaButtonTypeRepl;
  static final SimpleSymbol epirosClickSymbol;
  static final PairWithPosition epirosClickArgTypes;
  static final FString epirosButtonType;
  static final SimpleSymbol epirosSymbol;
  static final FString epirosButtonTypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol politicsClickSymbol;
  static final PairWithPosition politicsClickArgTypes;
  static final FString politicsButtonType;
  static final SimpleSymbol politicsSymbol;
  static final FString politicsButtonTypeRepl;
  static final SimpleSymbol athleticsClickSymbol;
  static final PairWithPosition athleticsClickArgTypes;
  static final FString athleticsButtonType;
  static final SimpleSymbol athleticsSymbol;
  static final FString athleticsButtonTypeRepl;
  static final SimpleSymbol prevezaClickSymbol;
  static final PairWithPosition prevezaClickArgTypes;
  static final FString prevezaButtonType;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol prevezaSymbol;
  static final FString prevezaButtonTypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol homeClickSymbol;
  static final PairWithPosition homeClickArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final FString homeButtonType;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol homeSymbol;
  static final FString homeButtonTypeRepl;
  static final FString horizontalArrangementType;
  static final SimpleSymbol numberSymbol;
  /**
   * The width given to both rows, coerced with numberSymbol as its type.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementReplType;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The screen's own name. It names both environments, is bound to the form itself in $define, and
   * serves as the container name for the two rows and the web viewer.
   */
  static final SimpleSymbol formName;

  // -------------------------------------------------
  // Variable definitions

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define fills them by reflection. SlotSet looks each field up
   * by its component's symbol name, so a field must keep exactly the name that its symbol holds
   * for that lookup to find it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public WebViewer WebViewer1;
  /**
   * Queues that start empty in run and grow by cons at the head, so they hold entries newest
   * first. $define reverses the component, global-variable and after-creation lists back to
   * insertion order, but walks the event list newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps names to components, click handlers and the form itself, and
   * global$Mnvar$Mnenvironment holds the evaluated global variables.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button ΑΘΛΗΤΙΚΑ;
  public Button ΕΛΛΑΔΑ;
  public Button ΗΟΜΕ;
  public Button ΗΠΕΙΡΟΣ;
  public Button ΚΟΣΜΟΣ;
  public Button ΠΟΛΙΤΙΚΗ;
  public Button ΠΡΕΒΕΖΑ;
  /**
   * Each of these carries a selector number that Screen1$frame switches on; the constructor sets
   * them, and the numbers must match the frame's cases.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ΗΟΜΕ$Click;
  public final ModuleMethod ΠΡΕΒΕΖΑ$Click;
  public final ModuleMethod ΑΘΛΗΤΙΚΑ$Click;
  public final ModuleMethod ΠΟΛΙΤΙΚΗ$Click;
  public final ModuleMethod ΗΠΕΙΡΟΣ$Click;
  public final ModuleMethod ΕΛΛΑΔΑ$Click;
  public final ModuleMethod ΚΟΣΜΟΣ$Click;

  // -------------------------------------------------
  // Methods

  public final void run(CallContext ctx) throws Throwable {
    // Builds the screen in one of two modes, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
    // the flag is anything but FALSE, each component, property, handler and event goes to the
    // runtime at once, and REPL results are written to this consumer. Otherwise they are queued on
    // this instance for $define. Each component field is set to null before its block and is
    // filled only later.
    Consumer result = ctx.consumer;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after formName; for this screen the global one is named
    // Screen1-global-vars, the symbol's string with the suffix appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.formName;
    // The queues are reset to empty before anything is added, so entries from an earlier run are
    // dropped.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "TOMH", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "LOGO3.png", textSymbol);
      // Only the value of the last of the three property updates, Title, is written to the
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "TOMH", textSymbol), result);
    } else
      this.addToFormDoAfterCreation(new Promise(Screen1.formInitThunk));
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits in formName's container, and the next four buttons name
    // horizontalArrangement1Symbol as theirs, so the row must be queued before them for $define's
    // creation loop to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementReplType, horizontalArrangement1Symbol, Screen1.horizontalArrangement1ReplInitThunk), result);
    else
      this.addToComponents(formName, horizontalArrangementType, horizontalArrangement1Symbol, Screen1.horizontalArrangement1InitThunk);
    this.ΗΟΜΕ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, homeButtonTypeRepl, homeSymbol, Screen1.homeButtonReplInitThunk), result);
    else
      this.addToComponents(horizontalArrangement1Symbol, homeButtonType, homeSymbol, Screen1.homeButtonInitThunk);
    // The click handler is bound under its $Click symbol in the form environment, where
    // lookupHandler later finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(homeClickSymbol, this.ΗΟΜΕ$Click);
    else
      this.addToFormEnvironment(homeClickSymbol, this.ΗΟΜΕ$Click);
    // In the REPL the event is registered at once with the runtime's current form, using the
    // component's name string; otherwise the component-Click pair waits in events$Mnto$Mnregister
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0397\u039f\u039c\u0395", "Click");
    else
      this.addToEvents(homeSymbol, clickSymbol);
    this.ΠΡΕΒΕΖΑ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, prevezaButtonTypeRepl, prevezaSymbol, Screen1.prevezaButtonReplInitThunk), result);
    else
      this.addToComponents(horizontalArrangement1Symbol, prevezaButtonType, prevezaSymbol, Screen1.prevezaButtonInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(prevezaClickSymbol, this.ΠΡΕΒΕΖΑ$Click);
    else
      this.addToFormEnvironment(prevezaClickSymbol, this.ΠΡΕΒΕΖΑ$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u03a0\u03a1\u0395\u0392\u0395\u0396\u0391", "Click");
    else
      this.addToEvents(prevezaSymbol, clickSymbol);
    this.ΑΘΛΗΤΙΚΑ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, athleticsButtonTypeRepl, athleticsSymbol, Screen1.athleticsButtonReplInitThunk), result);
    else
      this.addToComponents(horizontalArrangement1Symbol, athleticsButtonType, athleticsSymbol, Screen1.athleticsButtonInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(athleticsClickSymbol, this.ΑΘΛΗΤΙΚΑ$Click);
    else
      this.addToFormEnvironment(athleticsClickSymbol, this.ΑΘΛΗΤΙΚΑ$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0391\u0398\u039b\u0397\u03a4\u0399\u039a\u0391", "Click");
    else
      this.addToEvents(athleticsSymbol, clickSymbol);
    this.ΠΟΛΙΤΙΚΗ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, politicsButtonTypeRepl, politicsSymbol, Screen1.politicsButtonReplInitThunk), result);
    else
      this.addToComponents(horizontalArrangement1Symbol, politicsButtonType, politicsSymbol, Screen1.politicsButtonInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(politicsClickSymbol, this.ΠΟΛΙΤΙΚΗ$Click);
    else
      this.addToFormEnvironment(politicsClickSymbol, this.ΠΟΛΙΤΙΚΗ$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u03a0\u039f\u039b\u0399\u03a4\u0399\u039a\u0397", "Click");
    else
      this.addToEvents(politicsSymbol, clickSymbol);
    this.HorizontalArrangement2 = null;
    // The second row also hangs off formName and holds the next three buttons, which repeat the
    // pattern used for the first row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Symbol, Screen1.horizontalArrangement2ReplInitThunk), result);
    else
      this.addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Symbol, Screen1.horizontalArrangement2InitThunk);
    this.ΗΠΕΙΡΟΣ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, epirosButtonTypeRepl, epirosSymbol, Screen1.epirosButtonReplInitThunk), result);
    else
      this.addToComponents(horizontalArrangement2Symbol, epirosButtonType, epirosSymbol, Screen1.epirosButtonInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(epirosClickSymbol, this.ΗΠΕΙΡΟΣ$Click);
    else
      this.addToFormEnvironment(epirosClickSymbol, this.ΗΠΕΙΡΟΣ$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0397\u03a0\u0395\u0399\u03a1\u039f\u03a3", "Click");
    else
      this.addToEvents(epirosSymbol, clickSymbol);
    this.ΕΛΛΑΔΑ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, elladaButtonTypeRepl, elladaSymbol, Screen1.elladaButtonReplInitThunk), result);
    else
      this.addToComponents(horizontalArrangement2Symbol, elladaButtonType, elladaSymbol, Screen1.elladaButtonInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(elladaClickSymbol, this.ΕΛΛΑΔΑ$Click);
    else
      this.addToFormEnvironment(elladaClickSymbol, this.ΕΛΛΑΔΑ$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0395\u039b\u039b\u0391\u0394\u0391", "Click");
    else
      this.addToEvents(elladaSymbol, clickSymbol);
    this.ΚΟΣΜΟΣ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, kosmosButtonTypeRepl, kosmosSymbol, Screen1.kosmosButtonReplInitThunk), result);
    else
      this.addToComponents(horizontalArrangement2Symbol, kosmosButtonType, kosmosSymbol, Screen1.kosmosButtonInitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(kosmosClickSymbol, this.ΚΟΣΜΟΣ$Click);
    else
      this.addToFormEnvironment(kosmosClickSymbol, this.ΚΟΣΜΟΣ$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u039a\u039f\u03a3\u039c\u039f\u03a3", "Click");
    else
      this.addToEvents(kosmosSymbol, clickSymbol);
    this.WebViewer1 = null;
    // WebViewer1 is queued last, so after the reversal in $define it is created and initialised
    // after both rows and all their buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewerTypeRepl, webViewer1Symbol, Screen1.webViewer1ReplInitThunk), result);
    else
      this.addToComponents(formName, webViewerType, webViewer1Symbol, Screen1.webViewer1InitThunk);
    // runtime.initRuntime runs only after every component has been handed over or queued.
    runtime.initRuntime();
  }

  /**
   * The body of formInitThunk, selector 17. It returns the result of the Title update, the last of
   * the three.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "TOMH", textSymbol);
    runtime.setAndCoerceProperty$Ex(formName, iconSymbol, "LOGO3.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "TOMH", textSymbol);
  }

  /**
   * This REPL variant and the plain one below share one body; the frame routes selectors 18 and 19
   * to them.
   */
  static Object setHorizontalArrangement1WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setHorizontalArrangement1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * Sets the home button's Image to a bundled picture name; selectors 20 and 21 reach this pair.
   */
  static Object setHomeButtonImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "3.png", textSymbol);
  }

  static Object setHomeButtonImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "3.png", textSymbol);
  }

  /**
   * Handler for the home button's Click, selector 22. runtime.setThisForm runs first, then GoToUrl
   * is called on WebViewer1 with a one-element argument list and the matching one-entry type list,
   * homeClickArgTypes.
   */
  public Object ΗΟΜΕ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.news-site.example"), homeClickArgTypes);
  }

  /**
   * Sets this button's Text to its label string; each button label is set only through its setter
   * pair, here selectors 23 and 24.
   */
  static Object setPrevezaButtonTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(prevezaSymbol, textPropertySymbol, "\u03a0\u03a1\u0395\u0392\u0395\u0396\u0391", textSymbol);
  }

  static Object setPrevezaButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(prevezaSymbol, textPropertySymbol, "\u03a0\u03a1\u0395\u0392\u0395\u0396\u0391", textSymbol);
  }

  /**
   * Follows the same steps as the home handler, differing only in the URL and in its type list.
   */
  public Object ΠΡΕΒΕΖΑ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.news-site.example/search/label/\u03a0\u03c1\u03ad\u03b2\u03b5\u03b6\u03b1"), prevezaClickArgTypes);
  }

  /**
   * Label setter pair for selectors 26 and 27.
   */
  static Object setAthleticsButtonTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(athleticsSymbol, textPropertySymbol, "\u0391\u0398\u039b\u0397\u03a4\u0399\u039a\u0391", textSymbol);
  }

  static Object setAthleticsButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(athleticsSymbol, textPropertySymbol, "\u0391\u0398\u039b\u0397\u03a4\u0399\u039a\u0391", textSymbol);
  }

  /**
   * Selector 28; same steps as the other click handlers, with athleticsClickArgTypes.
   */
  public Object ΑΘΛΗΤΙΚΑ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.news-site.example/search/label/\u0391\u03b8\u03bb\u03b7\u03c4\u03b9\u03ba\u03ac"), athleticsClickArgTypes);
  }

  /**
   * Label setter pair for selectors 29 and 30.
   */
  static Object setPoliticsButtonTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(politicsSymbol, textPropertySymbol, "\u03a0\u039f\u039b\u0399\u03a4\u0399\u039a\u0397", textSymbol);
  }

  static Object setPoliticsButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(politicsSymbol, textPropertySymbol, "\u03a0\u039f\u039b\u0399\u03a4\u0399\u039a\u0397", textSymbol);
  }

  /**
   * Selector 31; same steps as the other click handlers, with politicsClickArgTypes.
   */
  public Object ΠΟΛΙΤΙΚΗ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.news-site.example/search/label/\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae"), politicsClickArgTypes);
  }

  /**
   * The second row gets the same fillParentWidth as the first, through selectors 32 and 33.
   */
  static Object setHorizontalArrangement2WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object setHorizontalArrangement2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * Label setter pair for selectors 34 and 35.
   */
  static Object setEpirosButtonTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(epirosSymbol, textPropertySymbol, "\u0397\u03a0\u0395\u0399\u03a1\u039f\u03a3", textSymbol);
  }

  static Object setEpirosButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(epirosSymbol, textPropertySymbol, "\u0397\u03a0\u0395\u0399\u03a1\u039f\u03a3", textSymbol);
  }

  /**
   * Selector 36; same steps as the other click handlers, with epirosClickArgTypes.
   */
  public Object ΗΠΕΙΡΟΣ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.news-site.example/search/label/\u0389\u03c0\u03b5\u03b9\u03c1\u03bf\u03c2"), epirosClickArgTypes);
  }

  /**
   * Label setter pair for selectors 37 and 38.
   */
  static Object setElladaButtonTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(elladaSymbol, textPropertySymbol, "\u0395\u039b\u039b\u0391\u0394\u0391", textSymbol);
  }

  static Object setElladaButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(elladaSymbol, textPropertySymbol, "\u0395\u039b\u039b\u0391\u0394\u0391", textSymbol);
  }

  /**
   * Selector 39; same steps as the other click handlers, with elladaClickArgTypes.
   */
  public Object ΕΛΛΑΔΑ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.news-site.example/search/label/\u0395\u03bb\u03bb\u03ac\u03b4\u03b1"), elladaClickArgTypes);
  }

  /**
   * Label setter pair for selectors 40 and 41.
   */
  static Object setKosmosButtonTextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kosmosSymbol, textPropertySymbol, "\u039a\u039f\u03a3\u039c\u039f\u03a3", textSymbol);
  }

  static Object setKosmosButtonText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(kosmosSymbol, textPropertySymbol, "\u039a\u039f\u03a3\u039c\u039f\u03a3", textSymbol);
  }

  /**
   * Selector 42; same steps as the other click handlers, with kosmosClickArgTypes.
   */
  public Object ΚΟΣΜΟΣ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://www.news-site.example/search/label/\u039a\u03cc\u03c3\u03bc\u03bf\u03c2"), kosmosClickArgTypes);
  }

  /**
   * Sets HomeUrl to the same URL the home button loads; selectors 43 and 44 reach this pair.
   */
  static Object setWebViewer1HomeUrlRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.news-site.example", textSymbol);
  }

  static Object setWebViewer1HomeUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "http://www.news-site.example", textSymbol);
  }

  /**
   * Accepts any message and does nothing, so the log calls in this class produce no output, though
   * callers still format their messages first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then binds the symbol and replaces any earlier value under that name.
   * $define relies on this to put formName and each created component in the environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // Example: for an unbound name with the default Boolean.FALSE, the result is Boolean.FALSE;
    // the same happens for any name while form$Mnenvironment is still null.
    return (environment != null) && environment.isBound(variable) ? environment.get(variable) : default$Mnvalue;
  }

  /**
   * The one-argument form, used by the frame's selector 3, by dispatchEvent and by lookupHandler;
   * its default is Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Needs form$Mnenvironment, which run creates, to be set before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * The same as addToFormEnvironment, but for the global variable environment; $define stores each
   * evaluated global here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a pair of component and event onto the queue; $define takes its car and cdr as the
   * names to register.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor of container, type, name and init thunk. $define reads these
   * back with car, cadr, caddr and cadddr, so the order must stay as it is.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a two-element list of variable and thunk. The thunk is only called during $define, and
   * the variable must be a Symbol by then.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued entries are forced with misc.force in $define, in insertion order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage part through Kawa's named-part lookup,
   * then raises a RuntimeErrorAlert on this form. The alert gets the error type for a
   * YailRuntimeError, Runtime Error for anything else, and End Application as its last argument. A
   * failure inside is rethrown unchecked through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object error = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.getMessageSymbol));
      RuntimeErrorAlert.alert(this, (error == null) ? null : error.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to this very component object, compared with ==. A bound name holding a
   * different object gives false with no other action, while an unbound name unregisters this
   * component-event pair from delegation.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol component$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are spread into the
          // handler. A handler error is logged, its stack is printed, and it goes to
          // processException, leaving result false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks up the
   * resulting symbol. Handler symbols such as homeClickSymbol end in $Click, so the joined name
   * must match that text for a handler to be found. Null names are passed on as null.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    String fullEventName = EventDispatcher.makeFullEventName(((component$Mnname == null) ? null : component$Mnname.toString()), (event$Mnname != null) ? event$Mnname.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Turns the queues from run into a live screen, in a fixed order: run, publish this instance,
   * bind the form, register events, evaluate globals, force after-creation thunks, then create,
   * set up and initialise components. An Exception from run is reported through processException
   * and setup carries on. A YailRuntimeError in the later steps is reported and skips the
   * remaining steps, and any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1.Screen1 = this;
      // Binding formName to this lets the top-level components, whose container is formName, find
      // the form as their container in the creation loop below.
      addToFormEnvironment(formName, this);
      // Events are registered newest first, since the queue was built at its head; each pair's car
      // and cdr are turned into strings, with null kept as null.
      for (Object registration = this.events$Mnto$Mnregister; registration != LList.Empty; registration = ((Pair) registration).getCdr()) {
        Pair pair = (Pair) registration;
        Object registration$Mninfo = pair.getCar();
        Object component$Mnname = lists.car.apply1(registration$Mninfo);
        Object event$Mnname = lists.cdr.apply1(registration$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (component$Mnname == null) ? null : component$Mnname.toString(), (event$Mnname == null) ? null : event$Mnname.toString());
      }
      try {
        // The null-value global is pushed last, so after the reversal it is evaluated after any
        // globals queued earlier; its thunk, selector 15, yields Java null.
        addToGlobalVars(Screen1.nullValueSymbol, Screen1.nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called with no arguments, and its result is bound under the variable,
          // which must be a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the after-creation queue in insertion order; outside the REPL it holds the
        // form-init Promise from run, so the form properties are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object thunk = pair.getCar();
          misc.force(thunk);
        }
        // The reversal restores queue order. For example, HorizontalArrangement1 was queued before
        // the home button, so the row is created and bound before the button looks up
        // horizontalArrangement1Symbol as its container.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make builds an object of the descriptor's class name with the container as its
          // argument; the object is stored both in the field of the same name and in the form
          // environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Init thunks run only after every component exists, so a setter can reach any component;
        // a thunk equal to Boolean.FALSE is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // The last pass reads each component back from its field and hands it to callInitialize,
        // again in queue order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Pair pair = (Pair) rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Joins symbol names into one symbol. Names are pushed onto a list in reverse and reverseInPlace
   * restores their order, so symbols a and b give the names (b a), then (a b), and then the symbol
   * ab. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Pair pair = (Pair) rest;
      Object symbol = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * The body of nullValueThunk, selector 15.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Creates one frame shared by every ModuleMethod, points it back at this form, and gives each
   * procedure a selector that the frame's switches map to a method here. The static thunk fields
   * are reassigned on each construction, so they belong to the frame of the most recent Screen1.
   * Selector numbers and the frame's cases must change together.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // lookup-in-form-environment is the one procedure the frame serves with either one or two
    // arguments, through match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // nullValueThunk and the component setter thunks get a null name, while the handlers and
    // $define carry names.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime325529575581311951.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 19, null, 0);
    homeButtonReplInitThunk = new ModuleMethod(frame, 20, null, 0);
    homeButtonInitThunk = new ModuleMethod(frame, 21, null, 0);
    // Each click handler's symbol is also the key run binds it under in the form environment.
    this.ΗΟΜΕ$Click = new ModuleMethod(frame, 22, homeClickSymbol, 0);
    prevezaButtonReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    prevezaButtonInitThunk = new ModuleMethod(frame, 24, null, 0);
    this.ΠΡΕΒΕΖΑ$Click = new ModuleMethod(frame, 25, prevezaClickSymbol, 0);
    athleticsButtonReplInitThunk = new ModuleMethod(frame, 26, null, 0);
    athleticsButtonInitThunk = new ModuleMethod(frame, 27, null, 0);
    this.ΑΘΛΗΤΙΚΑ$Click = new ModuleMethod(frame, 28, athleticsClickSymbol, 0);
    politicsButtonReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    politicsButtonInitThunk = new ModuleMethod(frame, 30, null, 0);
    this.ΠΟΛΙΤΙΚΗ$Click = new ModuleMethod(frame, 31, politicsClickSymbol, 0);
    horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 33, null, 0);
    epirosButtonReplInitThunk = new ModuleMethod(frame, 34, null, 0);
    epirosButtonInitThunk = new ModuleMethod(frame, 35, null, 0);
    this.ΗΠΕΙΡΟΣ$Click = new ModuleMethod(frame, 36, epirosClickSymbol, 0);
    elladaButtonReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    elladaButtonInitThunk = new ModuleMethod(frame, 38, null, 0);
    this.ΕΛΛΑΔΑ$Click = new ModuleMethod(frame, 39, elladaClickSymbol, 0);
    kosmosButtonReplInitThunk = new ModuleMethod(frame, 40, null, 0);
    kosmosButtonInitThunk = new ModuleMethod(frame, 41, null, 0);
    this.ΚΟΣΜΟΣ$Click = new ModuleMethod(frame, 42, kosmosClickSymbol, 0);
    webViewer1ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * The Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
   * written by run(CallContext) are discarded, then lets ModuleBody.runCleanup restore the saved
   * consumer and handle any error caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Casts to the caller-chosen T, which erases to Throwable at run time, so any checked
    // exception passes through. Callers write throw rethrow$(e) because this method never returns
    // normally.
    throw (T) thrown;
  }

  static {
    // Each symbol is resolved through readResolve and each type name is built once at class load;
    // a failure is rethrown unchecked.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The REPL and plain type strings hold the same class name, so both paths build the same
      // component class.
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      kosmosClickSymbol = (SimpleSymbol) new SimpleSymbol("\u039a\u039f\u03a3\u039c\u039f\u03a3$Click").readResolve();
      // The coercion type used for every string property and for GoToUrl's argument.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each list holds GoToUrl's one argument type, text, with a source offset, and is passed to
      // callComponentMethod with the matching click call.
      kosmosClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1449330640323_0.06599064774172125-0/youngandroidproject/../src/valvadex/ai_app_author/TOMH/Screen1.yail", 372891);
      kosmosButtonType = new FString("com.google.appinventor.components.runtime.Button");
      kosmosSymbol = (SimpleSymbol) new SimpleSymbol("\u039a\u039f\u03a3\u039c\u039f\u03a3").readResolve();
      kosmosButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      elladaClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0395\u039b\u039b\u0391\u0394\u0391$Click").readResolve();
      elladaClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1449330640323_0.06599064774172125-0/youngandroidproject/../src/valvadex/ai_app_author/TOMH/Screen1.yail", 336027);
      elladaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      elladaSymbol = (SimpleSymbol) new SimpleSymbol("\u0395\u039b\u039b\u0391\u0394\u0391").readResolve();
      elladaButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      epirosClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0397\u03a0\u0395\u0399\u03a1\u039f\u03a3$Click").readResolve();
      epirosClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1449330640323_0.06599064774172125-0/youngandroidproject/../src/valvadex/ai_app_author/TOMH/Screen1.yail", 299169);
      epirosButtonType = new FString("com.google.appinventor.components.runtime.Button");
      epirosSymbol = (SimpleSymbol) new SimpleSymbol("\u0397\u03a0\u0395\u0399\u03a1\u039f\u03a3").readResolve();
      epirosButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      politicsClickSymbol = (SimpleSymbol) new SimpleSymbol("\u03a0\u039f\u039b\u0399\u03a4\u0399\u039a\u0397$Click").readResolve();
      politicsClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1449330640323_0.06599064774172125-0/youngandroidproject/../src/valvadex/ai_app_author/TOMH/Screen1.yail", 233639);
      politicsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      politicsSymbol = (SimpleSymbol) new SimpleSymbol("\u03a0\u039f\u039b\u0399\u03a4\u0399\u039a\u0397").readResolve();
      politicsButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      athleticsClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0391\u0398\u039b\u0397\u03a4\u0399\u039a\u0391$Click").readResolve();
      athleticsClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1449330640323_0.06599064774172125-0/youngandroidproject/../src/valvadex/ai_app_author/TOMH/Screen1.yail", 196775);
      athleticsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      athleticsSymbol = (SimpleSymbol) new SimpleSymbol("\u0391\u0398\u039b\u0397\u03a4\u0399\u039a\u0391").readResolve();
      athleticsButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      prevezaClickSymbol = (SimpleSymbol) new SimpleSymbol("\u03a0\u03a1\u0395\u0392\u0395\u0396\u0391$Click").readResolve();
      prevezaClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1449330640323_0.06599064774172125-0/youngandroidproject/../src/valvadex/ai_app_author/TOMH/Screen1.yail", 159905);
      prevezaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The property symbol that every button label setter writes.
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      prevezaSymbol = (SimpleSymbol) new SimpleSymbol("\u03a0\u03a1\u0395\u0392\u0395\u0396\u0391").readResolve();
      prevezaButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      // The event name queued with each button by addToEvents.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickSymbol = (SimpleSymbol) new SimpleSymbol("\u0397\u039f\u039c\u0395$Click").readResolve();
      homeClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1449330640323_0.06599064774172125-0/youngandroidproject/../src/valvadex/ai_app_author/TOMH/Screen1.yail", 122985);
      // The component method called by every click handler.
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      // The target of every GoToUrl call and HomeUrl setter, resolved by name through runtime.
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      homeSymbol = (SimpleSymbol) new SimpleSymbol("\u0397\u039f\u039c\u0395").readResolve();
      homeButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The shared width for both rows, passed with numberSymbol as its coercion type.
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global that $define binds to the value of nullThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The part name processException calls on an exception to read its message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen name that run uses to name both environments and the form's own binding.
      formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
}
