// Stand-in for the Huawei ads SDK's logger.
package com.huawei.hms.ads;

import android.util.Log;

public class fy {
    public static void I(String tag, String msg) {
        Log.i(tag, msg);
    }
}
