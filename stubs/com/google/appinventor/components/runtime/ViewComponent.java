// Plumbing for this project's stand-in of the App Inventor component runtime: what the visible components share
// (their form, their Android view, sizes, visibility, alignment and text styling).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

abstract class ViewComponent implements Component {

    private static final int FILL_PARENT = -2;
    private static final int PERCENT_BASE = -1000;

    final Form form;
    final View view;

    /** Adds the view to the container, after the components created before it. */
    ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /** Appends a child to a container's layout, sized automatically. */
    static void addChild(LinearLayout layout, View child) {
        layout.addView(child, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    void applyWidth(int size) {
        applySize(size, true);
    }

    void applyHeight(int size) {
        applySize(size, false);
    }

    void applyVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Fill parent along the parent's own direction also takes weight 1, so the view gets the space its siblings
     * leave instead of pushing them out.
     */
    private void applySize(int size, boolean horizontal) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int pixels = toPixels(size, horizontal);
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (view.getParent() instanceof LinearLayout) {
            boolean parentHorizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            if (parentHorizontal == horizontal) {
                params.weight = size == FILL_PARENT ? 1 : 0;
            }
        }
        view.setLayoutParams(params);
    }

    /**
     * -2 fill parent, -1000-N is N percent of the screen width (of its height, for a height), other negatives (-1)
     * automatic, otherwise pixels.
     */
    private int toPixels(int size, boolean horizontal) {
        if (size == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= PERCENT_BASE) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (horizontal ? screen.widthPixels : screen.heightPixels) * (PERCENT_BASE - size) / 100;
        }
        if (size < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size;
    }

    /** AlignHorizontal: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        switch (alignment) {
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.LEFT;
        }
    }

    /** AlignVertical: 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        switch (alignment) {
            case 2:
                return Gravity.CENTER_VERTICAL;
            case 3:
                return Gravity.BOTTOM;
            default:
                return Gravity.TOP;
        }
    }

    /** TextAlignment: 0 left, 1 centre, 2 right. */
    static void applyTextAlignment(TextView text, int alignment) {
        int horizontal;
        switch (alignment) {
            case 1:
                horizontal = Gravity.CENTER_HORIZONTAL;
                break;
            case 2:
                horizontal = Gravity.RIGHT;
                break;
            default:
                horizontal = Gravity.LEFT;
                break;
        }
        text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    static void applyTypeface(TextView text, boolean bold, boolean italic) {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text.setTypeface(Typeface.DEFAULT, style);
    }
}
