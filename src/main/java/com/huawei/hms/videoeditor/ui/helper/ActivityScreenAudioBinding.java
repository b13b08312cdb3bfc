/*
 * Holds typed references to the empty-state text, search button and list of activity_screen_audio,
 * looked up once by id when the binding is made.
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

/** Binding of activity_screen_audio. */
public class ActivityScreenAudioBinding extends ViewDataBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Slots 1 to 3 here are the indices the private constructor reads; slot 0 is left for the
        // root.
        VIEW_IDS.put(R.id.tvScreenAudioEmpty, 1);
        VIEW_IDS.put(R.id.ivScreenAudioSearch, 2);
        VIEW_IDS.put(R.id.rvScreenAudio, 3);
    }

    @NonNull
    public final TextView tvScreenAudioEmpty;
    @NonNull
    public final TextView ivScreenAudioSearch;
    @NonNull
    public final RecyclerView rvScreenAudio;

    public ActivityScreenAudioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the 3 ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    private ActivityScreenAudioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // A view missing from the layout leaves its slot null, so the NonNull field would then
        // hold null.
        tvScreenAudioEmpty = (TextView) bindings[1];
        ivScreenAudioSearch = (TextView) bindings[2];
        rvScreenAudio = (RecyclerView) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to the root under a keyed tag after the plain tag is cleared.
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
