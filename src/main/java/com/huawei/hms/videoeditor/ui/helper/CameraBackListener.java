/*
 * Click listener that finishes the camera activity it was built with. It closes the screen
 * directly with finish(), not through the activity's back handling.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.CameraActivity;

/** Back button: closes the screen. */
public class CameraBackListener implements View.OnClickListener {
    private final CameraActivity activity;

    public CameraBackListener(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
