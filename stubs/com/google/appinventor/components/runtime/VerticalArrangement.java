// Stand-in for the component runtime's VerticalArrangement, written for this project: a vertical LinearLayout
// holding the components built in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
