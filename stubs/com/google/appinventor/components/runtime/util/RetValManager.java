// Stand-in for the component runtime's util.RetValManager, written for this project: errors meant for the
// live-editing companion, which does not exist here, go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
