// Stand-in for the component runtime's ComponentContainer: what a component's constructor takes,
// the form or an arrangement, which holds the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
