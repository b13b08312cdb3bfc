// Stand-in for the analytics SDK's event: its time in epoch milliseconds as text.
package com.huawei.hms.videoeditor.ui.helper;

public class ReportEvent {
    public String timestamp;
}
