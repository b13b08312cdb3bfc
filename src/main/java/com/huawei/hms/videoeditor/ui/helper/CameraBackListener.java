package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.CameraActivity;

/** Back button: closes the screen. */
public class CameraBackListener implements View.OnClickListener {
    private final CameraActivity a;

    public CameraBackListener(CameraActivity activity) {
        a = activity;
    }

    @Override
    public void onClick(View v) {
        a.finish();
    }
}
