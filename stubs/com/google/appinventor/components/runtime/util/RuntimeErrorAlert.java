// Stand-in for the component runtime's util.RuntimeErrorAlert, written for this project: the alert shown for a
// runtime error; its one button finishes the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class RuntimeErrorAlert {

    private static final String TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    /** Shows title and message with one button (buttonText) that finishes the activity. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Log.e(TAG, title + ": " + message);
        if (!(activity instanceof Activity)) {
            return;
        }
        Activity owner = (Activity) activity;
        new AlertDialog.Builder(owner)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> owner.finish())
                .show();
    }
}
