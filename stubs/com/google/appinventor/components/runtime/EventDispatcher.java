// Stand-in for App Inventor's event dispatcher (the host is not served): hands a component's event
// to its form under the name that the component is bound to there.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Returns whether the form had a handler for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        Symbol name = form.nameOf(component);
        return name != null && form.dispatchEvent(component, name.getName(), eventName, args);
    }
}
