// Plumbing for this project's stand-in of the App Inventor component runtime: what HorizontalArrangement and
// VerticalArrangement share, a LinearLayout holding the components built in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

abstract class Arrangement extends ViewComponent implements ComponentContainer {

    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /** orientation is LinearLayout.HORIZONTAL or LinearLayout.VERTICAL. */
    Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
        applyAlignment();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        addChild(layout, child);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyAlignment();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyAlignment();
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Height(int size) {
        applyHeight(size);
    }

    public void Width(int size) {
        applyWidth(size);
    }

    public void Visible(boolean visible) {
        applyVisible(visible);
    }

    private void applyAlignment() {
        layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }
}
