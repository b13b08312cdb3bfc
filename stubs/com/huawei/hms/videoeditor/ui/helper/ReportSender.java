// Stand-in for the analytics SDK's sender; no server here: it logs what it would send.
package com.huawei.hms.videoeditor.ui.helper;

import java.util.List;

public class ReportSender {
    public final String sdkVersion, appId, url, requestId;
    public final List<ReportEvent> events;

    public ReportSender(String sdkVersion, String appId, String url, List<ReportEvent> events, String requestId) {
        this.sdkVersion = sdkVersion;
        this.appId = appId;
        this.url = url;
        this.events = events;
        this.requestId = requestId;
    }

    public void send() {
        Logger.i("hmsSdk", "report " + requestId + ": " + events.size() + " events to " + url);
    }
}
