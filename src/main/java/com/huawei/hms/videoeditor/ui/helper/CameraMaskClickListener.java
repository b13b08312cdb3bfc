package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.CameraActivity;

/** A tap on the camera's mask closes the ratio panel and the brightness slider. */
public class CameraMaskClickListener implements View.OnClickListener {
    private final CameraActivity a;

    public CameraMaskClickListener(CameraActivity activity) {
        a = activity;
    }

    @Override
    public void onClick(View v) {
        a.isShowDialog = false;
        v.setVisibility(View.GONE);
        a.mDataBinding.tvRatioFull.setVisibility(View.GONE);
        a.mDataBinding.rsbBrightness.setVisibility(View.GONE);
    }
}
