/*
 * Filter selection listener for the camera filter fragment. It keeps only a reference to the
 * camera activity and declares no method of its own.
 */
package com.huawei.hms.videoeditor.ui.helper;

import flc.ast.home.camera.CameraActivity;
import flc.ast.home.camera.CameraFilterFragment;

/** The filter panel's listener: holds the camera screen. */
public class CameraFilterSelectListener implements CameraFilterFragment.OnFilterSelectListener {
    public final CameraActivity activity;

    public CameraFilterSelectListener(CameraActivity activity) {
        this.activity = activity;
    }
}
