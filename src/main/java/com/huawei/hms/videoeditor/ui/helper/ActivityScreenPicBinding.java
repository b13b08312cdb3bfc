/*
 * Holds typed references to the search button, image, ad container and list of
 * activity_screen_pic, found once by id when the binding is made.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

/** Binding of activity_screen_pic. */
public class ActivityScreenPicBinding extends ViewDataBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Slots 1 to 4 match the indices cast in the private constructor; slot 0 is left for the
        // root.
        VIEW_IDS.put(R.id.ivScreenPicSearch, 1);
        VIEW_IDS.put(R.id.ivScreenPic, 2);
        VIEW_IDS.put(R.id.flScreenPicAd, 3);
        VIEW_IDS.put(R.id.rvScreenPic, 4);
    }

    @NonNull
    public final TextView ivScreenPicSearch;
    @NonNull
    public final ImageView ivScreenPic;
    @NonNull
    public final FrameLayout flScreenPicAd;
    @NonNull
    public final RecyclerView rvScreenPic;

    public ActivityScreenPicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the 4 ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private ActivityScreenPicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast needs the layout's view with that id to be of the field's type, or
        // ClassCastException is thrown while the binding is built.
        ivScreenPicSearch = (TextView) bindings[1];
        ivScreenPic = (ImageView) bindings[2];
        flScreenPicAd = (FrameLayout) bindings[3];
        rvScreenPic = (RecyclerView) bindings[4];
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under a keyed tag, after the plain tag of slot 0 has
        // been cleared.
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
