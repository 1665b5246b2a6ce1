// Stand-in for the component runtime's TinyDB, written for this project: reads values kept as plain strings in
// the SharedPreferences file TinyDB1.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {

    private static final String PREFERENCES_NAME = "TinyDB1";

    private final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /** The value stored under tag, or valueIfTagNotThere when nothing is. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        SharedPreferences preferences = form.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        // Returned unparsed, unlike App Inventor's TinyDB, which decodes JSON.
        Object value = preferences.getAll().get(tag);
        return value != null ? value : valueIfTagNotThere;
    }
}
