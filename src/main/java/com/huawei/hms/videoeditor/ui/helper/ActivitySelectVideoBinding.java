/*
 * Holds the views of the video selection screen. The public constructor has mapBindings gather the
 * root and the four views listed in VIEW_IDS into one array, and the private constructor casts
 * each slot into its field. The layout declares no variables or observables, so the remaining
 * overrides do nothing and never report pending work.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

/** Binding of activity_select_video. */
public class ActivitySelectVideoBinding extends ViewDataBinding {
    /**
     * Gives each view id its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so four ids need an array of 5; rvResult, for example, lands at index 4.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.ivSelectVideoBack, 1);
        VIEW_IDS.put(R.id.ivSelectVideoConfirm, 2);
        VIEW_IDS.put(R.id.rvSelect, 3);
        VIEW_IDS.put(R.id.rvResult, 4);
    }

    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView btnConfirm;
    @NonNull
    public final RecyclerView rvSelect;
    @NonNull
    public final RecyclerView rvResult;

    public ActivitySelectVideoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private ActivitySelectVideoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast must match the slot set in VIEW_IDS. If the view at that id has another type,
        // this line throws ClassCastException.
        ivBack = (TextView) bindings[1];
        btnConfirm = (TextView) bindings[2];
        rvSelect = (RecyclerView) bindings[3];
        rvResult = (RecyclerView) bindings[4];
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // With no variables, nothing can ever become dirty, so there is never a rebind to wait
        // for.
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
