// Stand-in for the component runtime's HorizontalArrangement, written for this project: a horizontal LinearLayout
// holding the components built in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
