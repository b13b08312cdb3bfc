/*
 * Data-binding base for a camera screen layout, holding typed references to an angle view, a
 * button, a camera preview view and two text views, which the constructor stores after passing the
 * component, root and version up to ViewDataBinding.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.valtaza.camera.kit.angle.AngleView;

public abstract class CameraBeautyBinding extends ViewDataBinding {
    @NonNull
    public final AngleView angleView;
    @NonNull
    public final Button button;
    @NonNull
    public final CameraView cameraView;

    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    /**
     * Callers must pass titleView before subtitleView, unlike the field order above; both are
     * TextView, so swapping them compiles and silently exchanges the two labels.
     */
    public CameraBeautyBinding(Object dataBindingComponent,
                               View root,
                              int version,
                              AngleView angleView,
                               Button button,
                               CameraView cameraView,
                               TextView titleView,
                               TextView subtitleView) {
        super(dataBindingComponent, root, version);

        this.angleView = angleView;
        this.button = button;
        this.cameraView = cameraView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
