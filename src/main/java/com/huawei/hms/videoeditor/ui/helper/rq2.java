package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.CameraActivity;

/** Back button: closes the screen. */
public class rq2 implements View.OnClickListener {
    private final CameraActivity a;

    public rq2(CameraActivity activity) {
        a = activity;
    }

    @Override
    public void onClick(View v) {
        a.finish();
    }
}
