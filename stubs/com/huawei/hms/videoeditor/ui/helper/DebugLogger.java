// Stand-in for a debug logger that logs errors or debug messages.
package com.huawei.hms.videoeditor.ui.helper;

import android.util.Log;

public class DebugLogger {
    public static void log(String tag, String msg, boolean error) {
        if (error) {
            Log.e(tag, msg);
        } else {
            Log.d(tag, msg);
        }
    }
}
