package com.huawei.hms.videoeditor.ui.helper;

import flc.ast.home.camera.CameraActivity;
import flc.ast.home.camera.CameraFilterFragment;

/** The filter panel's listener: holds the camera screen. */
public class sq2 implements CameraFilterFragment.OnFilterSelectListener {
    public final CameraActivity a;

    public sq2(CameraActivity activity) {
        a = activity;
    }
}
