/*
 * Click listener that passes a tap on its view to the altimeter activity's onBackPressed, so the
 * view acts like the system back key.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import com.valtaza.camera.kit.height.AltimeterDefActivity;

/**
 * 返回按钮监听
 */
public final class BackClickListener implements View.OnClickListener {
    public final AltimeterDefActivity activity;

    public BackClickListener(AltimeterDefActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
