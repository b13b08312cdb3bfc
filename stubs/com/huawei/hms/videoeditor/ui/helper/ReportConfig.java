// Stand-in for the analytics SDK's report settings.
package com.huawei.hms.videoeditor.ui.helper;

public class ReportConfig {
    public long expireDays;
}
