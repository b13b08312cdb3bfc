/*
 * Click listener that sends any click to the back handling of the activity that the given
 * animation panel fragment holds.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;

public final class AnimationPanelBackListener implements View.OnClickListener {
    /**
     * mActivity is read from this fragment on every click, not at construction, so it must be set
     * before the view can be clicked.
     */
    public final AnimationPanelFragment fragment;

    public AnimationPanelBackListener(AnimationPanelFragment animationPanelFragment) {
        this.fragment = animationPanelFragment;
    }

    @Override
    public final void onClick(View view) {
        // Routes the click through the activity's normal back handling.
        this.fragment.mActivity.onBackPressed();
    }
}
