/*
 * Abstract binding that only stores the altimeter camera layout's views. A subclass finds the
 * views and passes them in. The constructor forwards the component, root and local field count to
 * ViewDataBinding and assigns each view to its public final field. The class adds no variables and
 * no binding logic.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Base binding of the altimeter camera layout: its views, in the order CameraAltimeterBinding passes them.
 */
public abstract class BaseCameraAltimeterBinding extends ViewDataBinding {
    @NonNull
    public final CameraView cameraView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBaxin;
    @NonNull
    public final ImageView ivDone;
    @NonNull
    public final ImageView ivHelp;
    @NonNull
    public final LinearLayout llModHeight;
    @NonNull
    public final StkLinearLayout llSelType;
    @NonNull
    public final StkTextView tvHeight;
    @NonNull
    public final StkTextView tvInGround;
    @NonNull
    public final StkTextView tvNotInGround;
    @NonNull
    public final TextView tvPreStep;

    /**
     * The parameters are positional. Several share a type (four ImageViews and three
     * StkTextViews), so passing two of them in swapped order still compiles but puts the wrong
     * view in each field.
     */
    public BaseCameraAltimeterBinding(Object bindingComponent, View root, int localFieldCount, CameraView cameraView,
                                      ImageView ivBack, ImageView ivBaxin, ImageView ivDone, ImageView ivHelp,
                                      LinearLayout llModHeight, StkLinearLayout llSelType, StkTextView tvHeight,
                                      StkTextView tvInGround, StkTextView tvNotInGround, TextView tvPreStep) {
        // localFieldCount is the number of observable fields that the subclass tracks. This class
        // only passes it on to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.cameraView = cameraView;
        this.ivBack = ivBack;
        this.ivBaxin = ivBaxin;
        this.ivDone = ivDone;
        this.ivHelp = ivHelp;
        this.llModHeight = llModHeight;
        this.llSelType = llSelType;
        this.tvHeight = tvHeight;
        this.tvInGround = tvInGround;
        this.tvNotInGround = tvNotInGround;
        this.tvPreStep = tvPreStep;
    }
}
