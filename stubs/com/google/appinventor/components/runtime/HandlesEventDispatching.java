// Stands in for the component runtime's HandlesEventDispatching: a delegate that events are
// offered to, with the component name they were registered under.
package com.google.appinventor.components.runtime;

/**
 * Lacks canDispatchEvent, which the runtime's interface also declares.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
