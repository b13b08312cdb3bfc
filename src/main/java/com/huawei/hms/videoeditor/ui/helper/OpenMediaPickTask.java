/*
 * Hides the play fragment's loading view if that fragment exists, then starts MediaPickActivity
 * for a result from the owning VideoClipsActivity.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.content.Intent;

import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity$27;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;

public final class OpenMediaPickTask implements Runnable {
    public final VideoClipsActivity$27 owner;

    public OpenMediaPickTask(VideoClipsActivity$27 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (owner.this$0.mVideoClipsPlayFragment != null) {
            owner.this$0.mVideoClipsPlayFragment.hideLoadingView();
        }

        Intent intentType = new Intent(owner.this$0, MediaPickActivity.class);
        // The picker gets action_type 1006, and the result comes back under request code 1017,
        // which the activity's result handling must match.
        intentType.putExtra("action_type", 1006);
        owner.this$0.startActivityForResult(intentType, 1017);
    }
}
