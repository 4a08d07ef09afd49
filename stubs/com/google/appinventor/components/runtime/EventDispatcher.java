// Stand-in for App Inventor's EventDispatcher (no App Inventor component library is served by a
// registry): which (component name, event) pairs each form has registered, and the delivery of a
// component's event to its form under each name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /** Offers the event to the component's form once for each name registered for it; true if one ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
