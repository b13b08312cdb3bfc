/*
 * Holds the camera filter panel's cancel and confirm views and its filter list. The public
 * constructor has mapBindings fill a four-slot array from IDS, and the private constructor casts
 * slots 1 to 3 into the fields. The layout has no variables, so the binding overrides do nothing
 * and report no pending work.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

/** Binding of fragment_camera_filter. */
public class FragmentCameraFilterBinding extends ViewDataBinding {
    /**
     * Maps ids to slots 1 to 3, and slot 0 is reserved for the root. That is why the constructor
     * asks mapBindings for 4 slots.
     */
    private static final SparseIntArray IDS = new SparseIntArray();

    static {
        IDS.put(R.id.ivCancel, 1);
        IDS.put(R.id.ivConfirm, 2);
        IDS.put(R.id.rvFilter, 3);
    }

    @NonNull public final TextView ivCancel;
    @NonNull public final TextView ivConfirm;
    @NonNull public final RecyclerView rvFilter;

    public FragmentCameraFilterBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings finds the views once, here. The fields below are fixed after construction.
        this(component, root, mapBindings(component, root, 4, null, IDS));
    }

    private FragmentCameraFilterBinding(DataBindingComponent component, View root, Object[] v) {
        super(component, root, 0);
        // ivCancel and ivConfirm are cast to TextView even though their names suggest images. The
        // layout must declare TextViews at these ids, or the cast throws.
        ivCancel = (TextView) v[1];
        ivConfirm = (TextView) v[2];
        rvFilter = (RecyclerView) v[3];
        // Clears the root's own tag before setRootTag stores this binding on it.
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
        // Rejects every variable id, because the layout declares none.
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
