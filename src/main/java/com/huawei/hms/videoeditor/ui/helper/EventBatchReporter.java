/*
 * Splits events into batches of up to 500, drops events whose timestamp is missing, unparsable or
 * older than the expiry period, and sends each batch with survivors through a new ReportSender
 * under a fresh dash-free UUID request id. The expiry period comes from ReportConfigProvider for
 * the SDK version and app id, falling back to 7 days. The report URL comes from the constructor;
 * events, app id and SDK version come from the method parameters.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Report event data in batches每批次报500条数据
 *
 */
public class EventBatchReporter {
    private static final int BATCH_SIZE = 500;
    public List<ReportEvent> events;
    public String appId;
    public String sdkVersion;

    public String reportUrl;

    public EventBatchReporter(List<ReportEvent> events, String appId, String sdkVersion,String rptUrl) {
        this.events = events;
        this.appId = appId;
        this.sdkVersion = sdkVersion;
        this.reportUrl = rptUrl;
    }

    /**
     * 批量上报数据
     *
     * @param events     Data to be reported
     * @param appId      app id
     * @param sdkVersion sdk version
     */
    public final void reportInBatches(List<ReportEvent> events, String appId, String sdkVersion) {
        if (events.isEmpty()) {
            return;
        }
        // 1200 events give 1200 / 500 + 1 = 3 batches, covering indexes 0-499, 500-999 and
        // 1000-1199.
        int batchCount = events.size() / BATCH_SIZE + 1;
        for (int i = 0; i < batchCount; ++i) {
            List<ReportEvent> batchEvents = events.subList(i * BATCH_SIZE, Math.min(events.size(), i * BATCH_SIZE + BATCH_SIZE));
            String requestId = UUID.randomUUID().toString().replace("-", "");

            // Drop events older than the expiry period
            long localTime = System.currentTimeMillis(); // unit ms
            long validDays = 7; // Default value 7
            ReportConfig config = ReportConfigProvider.getReportConfig(sdkVersion, appId);
            if (config != null) {
                validDays = config.expireDays;
            }
            // 7 days become 7 * 86400000 = 604800000 ms; an event is kept only if its age is at
            // most that.
            long dataExpireTime = validDays * 86400000L; // ms
            List<ReportEvent> reportList = new ArrayList<ReportEvent>();
            for (ReportEvent event : batchEvents) {
                String timestamp = event.timestamp;
                boolean needDelete;
                if (!TextUtils.isEmpty(timestamp)) {
                    try {
                        needDelete = localTime - Long.parseLong(timestamp) > dataExpireTime;
                    } catch (NumberFormatException e) {
                        Logger.w("hmsSdk", "isTimeExpired(): Data type conversion error : number format !");
                        needDelete = true;
                    }
                } else {
                    needDelete = true;
                }
                if (!needDelete) {
                    reportList.add(event);
                }
            }
            // A batch with no surviving events is logged and not sent.
            if (reportList.size() > 0) {
                // Report the events that have not expired
                ReportSender reportSender = new ReportSender(sdkVersion, appId,reportUrl, reportList, requestId);
                reportSender.send();
            } else {
                Logger.i("hmsSdk", "No data to report handler");
            }
        }
    }
}
