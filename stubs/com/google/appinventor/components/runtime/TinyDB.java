// Stand-in for the component runtime's TinyDB: no view; text values kept under tags in the app's
// SharedPreferences, namespace TinyDB1, so that they outlive the activity.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private static final String NAMESPACE = "TinyDB1";

    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}
