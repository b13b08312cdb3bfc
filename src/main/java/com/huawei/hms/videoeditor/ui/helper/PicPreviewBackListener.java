package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.PicPreviewActivity;

/** Back button: closes the screen. */
public class PicPreviewBackListener implements View.OnClickListener {
    private final PicPreviewActivity a;

    public PicPreviewBackListener(PicPreviewActivity activity) {
        a = activity;
    }

    @Override
    public void onClick(View v) {
        a.finish();
    }
}
