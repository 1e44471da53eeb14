// Stand-in for App Inventor's EventDispatcher: each form's component names per event, and the
// delivery of a component's events to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  private static synchronized List<String> componentNames(HandlesEventDispatching form, String eventName) {
    return new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()));
  }

  /** Offers the event to the component's form under each name registered for it, until one handles it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getForm();
    for (String componentName : componentNames(form, eventName)) {
      if (form.dispatchEvent(component, componentName, eventName, args)) return true;
    }
    return false;
  }

  /** The name under which a form binds the handler of a component's event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
