/*
 * Handles the cancel click of an AIBlockingHintDialog by writing false under AI_SEGMENTATION_KEY
 * in the AI_SEGMENTATION shared preferences. The activity is used only to supply the application
 * context for that write.
 */
package com.huawei.hms.videoeditor.ui.helper;

import com.huawei.hms.videoeditor.ui.common.utils.SharedPreferenceUtils;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.AIBlockingHintDialog;

/**
 * 功能描述
 * 人像抠像，阻断操作
 */
public final class AiBlockingCancelListener implements AIBlockingHintDialog.OnCancelClickListener {
    public final VideoClipsActivity activity;

    public AiBlockingCancelListener(VideoClipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCancelClick() {
        SharedPreferenceUtils.get(activity.getApplicationContext(), "AI_SEGMENTATION")
                .put("AI_SEGMENTATION_KEY", false);
    }
}
