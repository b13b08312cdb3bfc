// Stand-in for the Lelink cast SDK's logger.
package com.hpplay.sdk.source.log;

import android.util.Log;

public class SourceLog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
