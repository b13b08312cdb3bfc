/*
 * Binds the crop panel's layout, a LinearLayout root holding the rv_ratio RecyclerView. The
 * constructor pulls both views out of the inflated tree, attaches the binding to the root and
 * marks it dirty; with no variables or observed fields, each rebind only clears dirtyFlags.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.R$id;

public class FragmentCropBinding extends ViewDataBinding {
    @Nullable
    public static final  SparseIntArray VIEW_IDS = new SparseIntArray();

    public long dirtyFlags = -1;

    @NonNull
    public final  LinearLayout root;

    @NonNull
    public final RecyclerView rvRatio;

    static {
        // mapBindings puts each view whose id is a key here at the array index given by its value,
        // so rv_ratio lands at index 1.
        VIEW_IDS.put(R$id.rv_ratio, 1);
    }

    public FragmentCropBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: index 0 for the root layout, index 1 for the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_IDS));
    }

    private FragmentCropBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rvRatio = (RecyclerView) bindings[1];
        this.root = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read; setRootTag then stores this binding on the
        // root.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
