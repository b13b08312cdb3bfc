// Stand-in for the merged time utility helpers.
package com.huawei.hms.videoeditor.ui.helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils {

    /** Formats a duration in milliseconds with the pattern, e.g. 83000 and "mm:ss" give "01:23". */
    public static String formatDuration(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // GMT so the local zone adds no offset to a duration
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(millis));
    }
}
