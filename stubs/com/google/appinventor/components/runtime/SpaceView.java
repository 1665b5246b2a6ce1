// Stand-in for the component runtime's SpaceView, written for this project: an empty android Space.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends ViewComponent {

    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }

    public void Width(int size) {
        applyWidth(size);
    }

    public void Height(int size) {
        applyHeight(size);
    }
}
