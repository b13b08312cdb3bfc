// Stand-in for the Huawei video editor SDK's logger.
package com.huawei.hms.videoeditor.ai.common.utils;

import android.util.Log;

public class SmartLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
