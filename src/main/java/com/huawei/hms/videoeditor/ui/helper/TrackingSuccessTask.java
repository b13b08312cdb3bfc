/*
 * Resets and dismisses the person tracking dialog if present, clears the preview's selected UUID,
 * moves the preview to the activity's mCurrentTime and shows the tracking_success string as a
 * toast.
 */
package com.huawei.hms.videoeditor.ui.helper;

import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity$11;
import com.huawei.hms.videoeditorkit.sdkdemo.R$string;

/**
 * 功能描述
 * 视频人体跟踪完成
 */
public final class TrackingSuccessTask implements Runnable {
    public final VideoClipsActivity$11 outer;

    public TrackingSuccessTask(VideoClipsActivity$11 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        if (outer.this$0.mPersonTrackingDialog != null) {
            outer.this$0.mPersonTrackingDialog.setProgress(0);
            outer.this$0.mPersonTrackingDialog.dismiss();
        }
        if (outer.this$0.mEditPreviewViewModel != null) {
            outer.this$0.mEditPreviewViewModel.setSelectedUUID("");
            // mCurrentTime is read from the activity when the task runs, not when it is created.
            outer.this$0.mEditPreviewViewModel.setCurrentTime(outer.this$0.mCurrentTime);
        }
        StringUtils.showToastFromResource(outer.this$0, R$string.tracking_success, outer.this$0, 0);
    }
}
