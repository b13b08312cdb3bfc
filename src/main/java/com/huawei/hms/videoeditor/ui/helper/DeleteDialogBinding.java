/*
 * Holds the delete dialog's three TextViews. The public constructor has mapBindings fill a
 * four-slot array from VIEW_IDS, and the private constructor casts slots 1 to 3 into the fields.
 * The dialog declares no variables, so the binding overrides do nothing.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

/**
 * Binding of delete_dialog.
 */
public class DeleteDialogBinding extends ViewDataBinding {
    /**
     * The slot each id gets comes from ActivityImageBinding.ids. The constructor expects these
     * three views in slots 1 to 3.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS = ActivityImageBinding.ids(R.id.btn_cancel, R.id.btn_confirm, R.id.tvTitle);

    @NonNull
    public final TextView btnCancel, btnConfirm, tvTitle;

    public DeleteDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 for the root and one each for the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private DeleteDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The casts assume the slots that ids assigned. A view of another type at one of these ids
        // throws ClassCastException here.
        btnCancel = (TextView) bindings[1];
        btnConfirm = (TextView) bindings[2];
        tvTitle = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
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
        // Reports every variable id as accepted, although no value is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
