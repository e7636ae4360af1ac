/*
 * Stand-in for App Inventor's EventDispatcher runtime class, written for this project from the
 * app's calls: remembers, per form, which component names have a handler for which event, and
 * hands each raised event to the form until one handler takes it.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes component events to the form's handlers. */
public final class EventDispatcher {
  /** For each form: event name to the component names registered for it, in order. */
  private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {}

  /** Notes that the form has a handler for componentName's eventName. */
  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Forgets that registration. */
  public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Raises eventName from component: its form becomes the active one and is asked, for each
   * component name registered with that event, to run the handler, until one does; then the form's
   * generic handler runs. Returns whether a named handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    Form.activeForm = form;
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(form);
      names = new ArrayList<>(events == null || !events.containsKey(eventName)
          ? Set.of() : events.get(eventName));
    }
    boolean handled = false;
    for (String name : names) {
      if (form.dispatchEvent(component, name, eventName, args)) {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** "Component$Event", the name of a handler. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
