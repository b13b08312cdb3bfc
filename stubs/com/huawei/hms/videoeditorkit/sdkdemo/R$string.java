// Stand-in for the Huawei video editor kit demo's R.string, as a top-level class like R$drawable; values pinned in res/values/unreachable.xml.
package com.huawei.hms.videoeditorkit.sdkdemo;

public final class R$string {
    public static final int most_text = 0x7f130f00;
    public static final int tracking_success = 0x7f130f01;

    private R$string() {
    }
}
