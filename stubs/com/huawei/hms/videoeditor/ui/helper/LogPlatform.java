// Stand-in for the HTTP client's platform logger.
package com.huawei.hms.videoeditor.ui.helper;

import android.util.Log;

public class LogPlatform {
    public static final LogPlatform current = new LogPlatform();

    public void log(int level, String message, Throwable t) {
        Log.println(level, "OkHttp", t == null ? message : message + "\n" + Log.getStackTraceString(t));
    }
}
