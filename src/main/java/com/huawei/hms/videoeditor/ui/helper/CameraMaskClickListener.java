package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.CameraActivity;

/** A tap on the camera's mask closes the ratio panel and the brightness slider. */
public class CameraMaskClickListener implements View.OnClickListener {
    private final CameraActivity activity;

    public CameraMaskClickListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.isShowDialog = false;
        v.setVisibility(View.GONE);
        activity.mDataBinding.tvRatioFull.setVisibility(View.GONE);
        activity.mDataBinding.rsbBrightness.setVisibility(View.GONE);
    }
}
