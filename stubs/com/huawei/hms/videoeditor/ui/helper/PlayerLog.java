// Stand-in for the player's logger.
package com.huawei.hms.videoeditor.ui.helper;

import android.util.Log;

public class PlayerLog {
    public static void write(String tag, String msg) {
        Log.i(tag, msg);
    }
}
