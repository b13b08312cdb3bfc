package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.CameraActivity;

/** A tap on the camera's mask closes the ratio panel and the brightness slider. */
public class tq2 implements View.OnClickListener {
    private final CameraActivity a;

    public tq2(CameraActivity activity) {
        a = activity;
    }

    @Override
    public void onClick(View v) {
        a.isShowDialog = false;
        v.setVisibility(View.GONE);
        a.mDataBinding.k.setVisibility(View.GONE);
        a.mDataBinding.l.setVisibility(View.GONE);
    }
}
