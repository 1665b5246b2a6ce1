/*
 * Builds the screen class named by the screen property in this package and lets Robolectric take
 * it through its start-up. It then walks that screen's content view depth first and prints each
 * visible leaf view as one line. Any view that is not VISIBLE is skipped along with its whole
 * subtree.
 */
package io.zaldatec.aitorguascone.Calculadora_Optica_V3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs one screen in Robolectric as the phone would and prints it as text, one line per
 * visible view in screen order. mvn -B -q test -Dtest=ScreenLauncher -Dscreen=Screen4_girolentillas
 * (default Import167CC3); -Didioma=ENG|POR|ESP first stores IDIOMA in TinyDB, as the app's first
 * screen would.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void launch() throws Exception {
        String idioma = System.getProperty("idioma");
        if (idioma != null) {
            // commit() writes synchronously, so IDIOMA is stored before the screen reads TinyDB
            // while it is being built.
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                    .putString("IDIOMA", idioma).commit();
        }
        String screen = System.getProperty("screen", "Import167CC3");
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity
        // throws ClassCastException; either one fails the test.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // android.R.id.content is the frame that holds the view given to setContentView.
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Switch and EditText both extend TextView, so they must be tested before the TextView
        // branch, or they would print as plain text.
        if (view instanceof Switch) {
            System.out.println("[switch " + (((Switch) view).isChecked() ? "on" : "off") + "]");
        } else if (view instanceof EditText) {
            EditText box = (EditText) view;
            // For example, an empty box with hint "mm" prints "[hint: mm]", and after typing 2.5
            // it prints "[edit: 2.5]".
            System.out.println(box.length() == 0 && box.getHint() != null ? "[hint: " + box.getHint() + "]"
                    : "[edit: " + box.getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println("[image]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
