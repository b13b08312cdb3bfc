// Stand-in for the merged string and media utility helpers.
package com.huawei.hms.videoeditor.ui.helper;

import android.content.Intent;
import android.net.Uri;

public class StringFileUtils {

    /** Whether s is null or only whitespace. */
    public static boolean isSpace(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Asks the media scanner to pick up the saved item. */
    public static void notifySystemToScan(Uri uri) {
        Utils.getApp().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
    }
}
