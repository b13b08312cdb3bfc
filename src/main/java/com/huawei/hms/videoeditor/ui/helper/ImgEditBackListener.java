/*
 * Click listener that sends any click to the image edit activity's back handling.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.cut.ImgEditActivity;

/**
 * 返回按钮监听
 */
public final class ImgEditBackListener implements View.OnClickListener {
    public final ImgEditActivity activity;

    public ImgEditBackListener(ImgEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Going through onBackPressed rather than finish() lets the activity apply its own back
        // logic.
        activity.onBackPressed();
    }
}
