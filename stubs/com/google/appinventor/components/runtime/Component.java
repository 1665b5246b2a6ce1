// Stand-in for the component runtime's Component, written for this project: anything that fires events.
package com.google.appinventor.components.runtime;

public interface Component {

    /** The handler of this component's events: its Form. */
    HandlesEventDispatching getDispatchDelegate();
}
