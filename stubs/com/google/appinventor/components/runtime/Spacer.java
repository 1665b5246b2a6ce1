// Stand-in for the component runtime's Spacer, written for this project: an empty android Space of a set height.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends ViewComponent {

    public Spacer(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }

    public void Height(int size) {
        applyHeight(size);
    }
}
