/*
 * Writes debug messages to the Android log under one tag, only while the debug preference is on.
 */
package org.pelvazo.shared.global.util;

import android.content.SharedPreferences;

public class Log {

    private SharedPreferences mSettings;

    public static Log getLog() {
        return new Log();
    }

    public void initialize(SharedPreferences settings) {
        mSettings = settings;
    }

    /**
     * initialize must run first, or mSettings is null and this throws.
     */
    public void d(String message) {
        if (mSettings.getBoolean("pref_app_debug_log", false)) {
            android.util.Log.d("pelvazo", message);
        }
    }
}
