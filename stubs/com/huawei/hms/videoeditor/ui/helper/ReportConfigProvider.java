// Stand-in for the analytics SDK's settings per SDK version and app, its warnings and hex encoding.
package com.huawei.hms.videoeditor.ui.helper;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class ReportConfigProvider {
    /** Settings by SDK version + "/" + app id. */
    public static final Map<String, ReportConfig> configs = new HashMap<>();

    public static ReportConfig getReportConfig(String sdkVersion, String appId) {
        return configs.get(sdkVersion + "/" + appId);
    }

    public static void logWarning(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static String encodeBytes(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
