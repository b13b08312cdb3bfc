// Stand-in for blankj utilcode's NetworkUtils with the member the app calls.
package com.blankj.utilcode.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.huawei.hms.videoeditor.ui.helper.Utils;

public final class NetworkUtils {

    /** The connected Wi-Fi's SSID without quotes; "<unknown ssid>" when Android hides it. */
    public static String getSSID() {
        WifiInfo info = ((WifiManager) Utils.getApp().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        if (ssid == null) {
            return "<unknown ssid>";
        }
        return ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
    }
}
