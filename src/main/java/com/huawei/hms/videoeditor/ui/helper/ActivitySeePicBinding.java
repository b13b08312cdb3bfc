/*
 * Holds typed references to the back button and image of activity_see_pic, found once by id when
 * the binding is made.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

/** Binding of activity_see_pic. */
public class ActivitySeePicBinding extends ViewDataBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // The fields are named ivBack and ivPic, so only these slot numbers link ivSeePicBack to
        // ivBack and ivSeePic to ivPic.
        VIEW_IDS.put(R.id.ivSeePicBack, 1);
        VIEW_IDS.put(R.id.ivSeePic, 2);
    }

    @NonNull
    public final TextView ivBack;
    @NonNull
    public final ImageView ivPic;

    public ActivitySeePicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the 2 ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private ActivitySeePicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ivBack = (TextView) bindings[1];
        ivPic = (ImageView) bindings[2];
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under a keyed tag after the plain tag of slot 0 is
        // cleared.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
