/*
 * Abstract binding that only stores the height input dialog's four views. A subclass finds them
 * and passes them in, and the constructor hands the component, root and field count to
 * ViewDataBinding before assigning each view.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

/**
 * Base binding of the height input dialog: its views, in the order HeightInputDialogBinding passes them.
 */
public abstract class BaseHeightInputDialogBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInputHeight;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final StkTextView tvConfirm;
    @NonNull
    public final TextView tvInputHeightTitle;

    /**
     * The parameters are positional and have distinct types, so a wrong order fails to compile
     * rather than mixing up fields.
     */
    public BaseHeightInputDialogBinding(Object bindingComponent, View root, int localFieldCount,
                                        EditText etInputHeight, ImageView ivClose, StkTextView tvConfirm,
                                        TextView tvInputHeightTitle) {
        super(bindingComponent, root, localFieldCount);
        this.etInputHeight = etInputHeight;
        this.ivClose = ivClose;
        this.tvConfirm = tvConfirm;
        this.tvInputHeightTitle = tvInputHeightTitle;
    }
}
