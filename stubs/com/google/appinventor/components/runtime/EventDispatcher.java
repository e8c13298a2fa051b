// Stand-in for App Inventor's EventDispatcher: hands a component's event to each name the form registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      form.registeredEvents.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : form.registeredEvents.getOrDefault(eventName, new ArrayList<>())) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
