/*
 * Holds typed references to the back button, preview image, save row and ad container of
 * activity_pic_preview, found once by id when the binding is made.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

/** Binding of activity_pic_preview. */
public class ActivityPicPreviewBinding extends ViewDataBinding {
    private static final SparseIntArray IDS = new SparseIntArray();

    static {
        // Slot numbers must match the indices the private constructor reads; slot 0 is left for
        // the root.
        IDS.put(R.id.ivBack, 1);
        IDS.put(R.id.ivPreview, 2);
        IDS.put(R.id.llSave, 3);
        IDS.put(R.id.flAd, 4);
    }

    @NonNull public final TextView ivBack;
    @NonNull public final ImageView ivPreview;
    @NonNull public final LinearLayout llSave;
    @NonNull public final FrameLayout flAd;

    public ActivityPicPreviewBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 5 slots are the 4 ids plus slot 0.
        this(component, root, mapBindings(component, root, 5, null, IDS));
    }

    private ActivityPicPreviewBinding(DataBindingComponent component, View root, Object[] v) {
        super(component, root, 0);
        ivBack = (TextView) v[1];
        ivPreview = (ImageView) v[2];
        llSave = (LinearLayout) v[3];
        flAd = (FrameLayout) v[4];
        // Clears the root's plain tag after mapping has read it; setRootTag then stores this
        // binding on the root under a keyed tag.
        root.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
