package io.zaldatec.aitorguascone.Calculadora_Optica_V3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: opening a screen as the phone would, and reading and driving its views. */
final class Screens {
    private Screens() {
    }

    /** Stores IDIOMA in TinyDB (or nothing, for null) as the first screen would, then opens the screen. */
    static <T extends Activity> T open(Class<T> screen, String idioma) {
        // clear() first so IDIOMA from an earlier open cannot carry over. putString with null
        // removes the key, so a null idioma leaves IDIOMA unset.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear()
                .putString("IDIOMA", idioma).commit();
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The Android view of a component. */
    static View view(Object component) throws ReflectiveOperationException {
        Class<?> type = component.getClass();
        // Walks up to ViewComponent by simple name. A component without one, such as TinyDB or
        // Sound, climbs past Object to null and throws NullPointerException.
        while (!type.getSimpleName().equals("ViewComponent")) {
            type = type.getSuperclass();
        }
        Field field = type.getDeclaredField("view");
        field.setAccessible(true);
        return (View) field.get(component);
    }

    static String text(Object component) throws ReflectiveOperationException {
        return ((TextView) view(component)).getText().toString();
    }

    /**
     * Sets the text directly, with no key events; text-change listeners still fire.
     */
    static void type(Object textBox, String text) throws ReflectiveOperationException {
        ((TextView) view(textBox)).setText(text);
    }

    static void tap(Object component) throws ReflectiveOperationException {
        // On a Switch, performClick also toggles it, which fires Clicked.
        view(component).performClick();
    }

    static boolean shown(Object component) throws ReflectiveOperationException {
        // Checks only this view; a hidden parent is not considered.
        return view(component).getVisibility() == View.VISIBLE;
    }

    /** How long the phone last vibrated, in milliseconds (0 when it did not). */
    static long vibrated() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).getMilliseconds();
    }

    /** The class name of the screen this one asked to start. */
    static String started(Activity screen) {
        // Each call takes the intent off Robolectric's queue. With none left,
        // getNextStartedActivity gives null and this throws NullPointerException.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    static AlertDialog alert() {
        // Null when no dialog has been shown.
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
