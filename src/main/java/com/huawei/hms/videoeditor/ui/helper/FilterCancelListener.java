package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.CameraFilterFragment;

/** Closes the filter panel through the camera screen's back handling. */
public class FilterCancelListener implements View.OnClickListener {
    private final CameraFilterFragment fragment;

    public FilterCancelListener(CameraFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.requireActivity().onBackPressed();
    }
}
