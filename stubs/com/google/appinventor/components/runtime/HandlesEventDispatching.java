// Stand-in for App Inventor's HandlesEventDispatching (no App Inventor component library is served
// by a registry): a form, which runs the handler of a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Offers the event that the component raised, under a name that the form registered for it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
