package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.CameraFilterFragment;

/** Closes the filter panel through the camera screen's back handling. */
public class FilterConfirmListener implements View.OnClickListener {
    private final CameraFilterFragment a;

    public FilterConfirmListener(CameraFilterFragment fragment) {
        a = fragment;
    }

    @Override
    public void onClick(View v) {
        a.requireActivity().onBackPressed();
    }
}
