/*
 * Holds typed references to the back and delete buttons, the two lists and the empty-state text of
 * activity_record, looked up once by id when the binding is made.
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

/** Binding of activity_record. */
public class ActivityRecordBinding extends ViewDataBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Each slot number here is the index the private constructor casts from; changing one
        // without the other puts views in the wrong fields.
        VIEW_IDS.put(R.id.ivRecordBack, 1);
        VIEW_IDS.put(R.id.ivRecordDelete, 2);
        VIEW_IDS.put(R.id.rvRecord, 3);
        VIEW_IDS.put(R.id.rvRecordType, 4);
        VIEW_IDS.put(R.id.tvRecordEmpty, 5);
    }

    @NonNull
    public final TextView ivRecordBack;
    @NonNull
    public final TextView ivRecordDelete;
    @NonNull
    public final RecyclerView rvRecord;
    @NonNull
    public final RecyclerView rvRecordType;
    @NonNull
    public final TextView tvRecordEmpty;

    public ActivityRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the 5 ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private ActivityRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // ivRecordBack and ivRecordDelete must be TextViews or subclasses in the layout, or this
        // cast throws ClassCastException.
        ivRecordBack = (TextView) bindings[1];
        ivRecordDelete = (TextView) bindings[2];
        rvRecord = (RecyclerView) bindings[3];
        rvRecordType = (RecyclerView) bindings[4];
        tvRecordEmpty = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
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
        // Returns false for every variable id, since the binding declares none.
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
