/*
 * Hands out the default shared preferences for a context, the one store settings are read from.
 */
package org.pelvazo.module.wifiaccess;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Settings {

    public static SharedPreferences getInstance(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
