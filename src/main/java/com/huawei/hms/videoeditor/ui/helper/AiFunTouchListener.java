/*
 * Routes each touch reported through the activity's timeout touch hook to the held fragment's
 * initTimeoutState, ignoring the event's contents.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.MotionEvent;

import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;

public final class AiFunTouchListener implements VideoClipsActivity.TimeOutOnTouchListener {
    public final AiFunFragment fragment;

    public AiFunTouchListener(AiFunFragment aiFunFragment) {
        this.fragment = aiFunFragment;
    }

    @Override
    public final boolean onTouch(MotionEvent motionEvent) {
        // Runs for every event, whatever its action or position.
        this.fragment.initTimeoutState();
        return false;
    }
}
