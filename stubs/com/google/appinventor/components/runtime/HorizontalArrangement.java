// Stand-in for the component runtime's HorizontalArrangement, written for this project: a horizontal LinearLayout
// holding the components built in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {

    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.HORIZONTAL);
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
