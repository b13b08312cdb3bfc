/*
 * Holds the cast tab's buttons, ad container and cast name label. The public constructor has
 * mapBindings fill an eight-slot array from VIEW_IDS, and the private constructor casts slots 1 to
 * 7 into the fields. The layout has no variables, so invalidateAll and executeBindings do nothing
 * and no rebind is ever pending.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

/** Binding of proscreen_fragment, the cast tab. */
public class ProscreenFragmentBinding extends ViewDataBinding {
    /**
     * Gives the seven ids slots 1 to 7. Slot 0 belongs to the root, so mapBindings needs 8 slots,
     * and tvCastName, for example, is at index 7.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.btn_record, 1);
        VIEW_IDS.put(R.id.btn_screen_audio, 2);
        VIEW_IDS.put(R.id.btn_select_pic, 3);
        VIEW_IDS.put(R.id.btn_select_video, 4);
        VIEW_IDS.put(R.id.fl_cast_ad, 5);
        VIEW_IDS.put(R.id.btn_search, 6);
        VIEW_IDS.put(R.id.tv_cast_name, 7);
    }

    @NonNull
    public final TextView btnRecord;
    @NonNull
    public final TextView btnScreenAudio;
    @NonNull
    public final TextView btnSelectPic;
    @NonNull
    public final TextView btnSelectVideo;
    @NonNull
    public final FrameLayout flCastAd;
    @NonNull
    public final TextView btnSearch;
    @NonNull
    public final TextView tvCastName;

    public ProscreenFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 here must stay one more than the highest slot in VIEW_IDS. If it is smaller,
        // reading slot 7 below goes out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }

    private ProscreenFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The indices repeat the slots from VIEW_IDS. Reordering either one without the other puts
        // views in the wrong fields or fails a cast.
        btnRecord = (TextView) bindings[1];
        btnScreenAudio = (TextView) bindings[2];
        btnSelectPic = (TextView) bindings[3];
        btnSelectVideo = (TextView) bindings[4];
        // Slot 5 is the only FrameLayout. Every other slot is cast to TextView.
        flCastAd = (FrameLayout) bindings[5];
        btnSearch = (TextView) bindings[6];
        tvCastName = (TextView) bindings[7];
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
        // Reports every variable id as accepted, although nothing is stored.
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
