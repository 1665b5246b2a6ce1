// Stand-in for the component runtime's SwitchToggle, written for this project: an android Switch that fires
// Clicked(isChecked) when the user toggles it.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.Switch;

public class SwitchToggle extends ViewComponent {

    private final Switch switchView;

    public SwitchToggle(ComponentContainer container) {
        super(container, new Switch(container.$form()));
        switchView = (Switch) view;
        // Each toggle, tapped or swiped, fires Clicked; a swipe makes no click. Nothing here sets the switch from code.
        switchView.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Clicked", checked));
    }

    /** Null means no text. */
    public void TextOn(String text) {
        switchView.setTextOn(text == null ? "" : text);
    }

    /** Null means no text. */
    public void TextOff(String text) {
        switchView.setTextOff(text == null ? "" : text);
    }

    public void ThumbColor(int argb) {
        switchView.setThumbTintList(ColorStateList.valueOf(argb));
    }

    public void TrackColor(int argb) {
        switchView.setTrackTintList(ColorStateList.valueOf(argb));
    }

    public boolean isChecked() {
        return switchView.isChecked();
    }
}
