// Stand-in for the analytics SDK's logger.
package com.huawei.hms.videoeditor.ui.helper;

import android.util.Log;

public class Logger {
    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    /** Level 0 is verbose, 1 debug, 2 info, 3 warning, 4 error. */
    public void log(int level, String tag, String msg) {
        Log.println(Log.VERBOSE + level, tag, msg);
    }
}
