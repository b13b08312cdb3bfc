package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;

public final class BackClickListener2 implements View.OnClickListener {
    public final AnimationPanelFragment fragment;

    public BackClickListener2(AnimationPanelFragment animationPanelFragment) {
        this.fragment = animationPanelFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Routes the click through the activity's normal back handling.
        this.fragment.mActivity.onBackPressed();
    }
}
