// Stands in for the component runtime's EventDispatcher: delegates register for a component name
// and an event name; an event raised by a component is offered to each delegate registered for
// that event name, with the registered component name, and the delegate decides whether it is
// its component's.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class EventDispatcher {
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  private static final class Registration {
    final HandlesEventDispatching delegate;
    final String componentName;

    Registration(HandlesEventDispatching delegate, String componentName) {
      this.delegate = delegate;
      this.componentName = componentName;
    }

    boolean is(HandlesEventDispatching delegate, String componentName) {
      return this.delegate == delegate && Objects.equals(this.componentName, componentName);
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
    for (Registration registration : list) {
      if (registration.is(delegate, componentName)) {
        return;
      }
    }
    list.add(new Registration(delegate, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(registration -> registration.is(delegate, componentName));
    }
  }

  /** Drops every registration of the delegate. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
    for (List<Registration> list : registrations.values()) {
      list.removeIf(registration -> registration.delegate == delegate);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /** Raises eventName from component; returns whether a delegate handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> offers;
    synchronized (EventDispatcher.class) {
      // Offers the event to every delegate registered for the event name, across all forms; the
      // runtime's EventDispatcher offers it only to the component's own dispatch delegate.
      offers = new ArrayList<>(registrations.getOrDefault(eventName, Collections.emptyList()));
    }
    boolean handled = false;
    for (Registration registration : offers) {
      if (registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
