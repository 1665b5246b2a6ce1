// Stand-in for the component runtime's MakeroidCardView, written for this project: a vertical card (a
// LinearLayout on a rounded, raised background) holding the components built in it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends ViewComponent implements ComponentContainer {

    private final LinearLayout layout;
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
        layout.setOrientation(LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        layout.setBackground(background);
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
        layout.setGravity(horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    /** In pixels. */
    public void CornerRadius(int radius) {
        background.setCornerRadius(radius);
    }

    /** In pixels. */
    public void Elevation(int elevation) {
        layout.setElevation(elevation);
    }

    public void Width(int size) {
        applyWidth(size);
    }

    public void Visible(boolean visible) {
        applyVisible(visible);
    }
}
