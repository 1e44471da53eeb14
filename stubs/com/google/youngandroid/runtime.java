// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime): the current form,
// the Companion's REPL flag, and the calls by which a form's code reaches its components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** True while the Companion runs the form's code live, so that it builds at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  private static final Symbol TEXT = misc.string$To$Symbol("text");
  private static final Symbol NUMBER = misc.string$To$Symbol("number");

  /** The module's body: its definitions are the static members above, so there is nothing to run. */
  @Override
  public void run() {}

  /** Makes the running form current. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Ends the setting up of a form's code: the form is the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component, property, coerce(value, type));
  }

  /** Calls a component's method with the values of args, each coerced to its type in types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> values = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
    }
    return call(component, method, values.toArray());
  }

  /** Creates a component in its container, and sets, binds and initialises it in the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return formProcedure("add-to-form-environment").apply2(name, value);
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  /** The component bound to name in the current form, or the form itself under its own name. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object component = formProcedure("lookup-in-form-environment").apply1(name);
    if (component == Boolean.FALSE && name == SlotGet.field.apply2($Stthis$Mnform$St, "form-name-symbol")) {
      component = $Stthis$Mnform$St;
    }
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Component not found");
    }
    return component;
  }

  private static Object call(Object componentName, Object member, Object... args) throws Throwable {
    Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), member);
    try {
      return method.applyN(args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(componentName + " has no method or property " + member, "No such method");
    }
  }

  private static Object coerce(Object value, Object type) {
    // Only text and number are coerced, and text that is not a number throws
    // NumberFormatException. App Inventor's runtime coerces more types and reports a value it
    // cannot coerce as a runtime error.
    if (type == TEXT) return value.toString();
    if (type == NUMBER && !(value instanceof Number)) return Double.valueOf(value.toString());
    return value;
  }
}
