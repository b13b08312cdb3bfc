/*
 * Click listener that finishes the picture preview activity it was built with. It closes the
 * screen with finish() rather than through its back handling.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.PicPreviewActivity;

/** Back button: closes the screen. */
public class PicPreviewBackListener implements View.OnClickListener {
    private final PicPreviewActivity activity;

    public PicPreviewBackListener(PicPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
