// Stand-in for the component runtime's Component: anything that raises events, and the form whose
// dispatcher receives the ones that no handler takes.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
