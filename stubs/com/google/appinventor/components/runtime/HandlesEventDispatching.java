// Stand-in for the component runtime's HandlesEventDispatching, written for this project: the receiver of
// events offered by EventDispatcher (the Form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /** Runs the handler registered under componentName for eventName; true when it handled the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Offers the event to a handler for every component of that kind. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
