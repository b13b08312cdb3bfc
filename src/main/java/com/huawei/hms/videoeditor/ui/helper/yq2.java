package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.PicPreviewActivity;

/** Back button: closes the screen. */
public class yq2 implements View.OnClickListener {
    private final PicPreviewActivity a;

    public yq2(PicPreviewActivity activity) {
        a = activity;
    }

    @Override
    public void onClick(View v) {
        a.finish();
    }
}
