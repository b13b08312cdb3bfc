// Stand-in for the Huawei video editor SDK's preferences helper.
package com.huawei.hms.videoeditor.ui.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceUtils {
    private final SharedPreferences prefs;

    private SharedPreferenceUtils(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static SharedPreferenceUtils get(Context context, String name) {
        return new SharedPreferenceUtils(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
