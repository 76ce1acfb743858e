// Stand-in for the component runtime's HandlesEventDispatching (see README): what a form does
// with an event that one of its components raised.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Offers an event registered under componentName; true when a handler ran it. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
