// Stand-in for the component runtime's Sound, written for this project: only vibration, through the system
// Vibrator.
package com.google.appinventor.components.runtime;

import android.os.VibrationEffect;
import android.os.Vibrator;

public class Sound implements Component {

    private final Form form;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /** Vibrates for that many milliseconds; zero or less does nothing. */
    public void Vibrate(int millis) {
        Vibrator vibrator = form.getSystemService(Vibrator.class);
        if (vibrator != null && millis > 0) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
