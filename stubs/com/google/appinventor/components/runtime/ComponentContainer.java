// Plumbing for this project's stand-in of the App Inventor component runtime: what a component is built in
// (the Form, HorizontalArrangement, VerticalArrangement or MakeroidCardView).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {

    /** The form the container belongs to. */
    Form $form();

    /** Appends a component's view after those already added. */
    void $add(View view);
}
