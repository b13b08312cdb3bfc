/*
 * Holds the My tab's three items and its ad container. The public constructor has mapBindings fill
 * a five-slot array from VIEW_IDS, and the private constructor casts slots 1 to 4 into the fields.
 * There are no variables, so the binding overrides do nothing.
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

/** Binding of my_fragment, the My tab. */
public class MyFragmentBinding extends ViewDataBinding {
    /**
     * Slots 1 to 4 go to the feedback, privacy and about items and the ad frame, and slot 0 stays
     * with the root.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.item_feedback, 1);
        VIEW_IDS.put(R.id.item_privacy, 2);
        VIEW_IDS.put(R.id.item_about, 3);
        VIEW_IDS.put(R.id.fl_my_ad, 4);
    }

    @NonNull
    public final TextView itemFeedback;
    @NonNull
    public final TextView itemPrivacy;
    @NonNull
    public final TextView itemAbout;
    @NonNull
    public final FrameLayout flMyAd;

    public MyFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 is the four mapped ids plus the root. Adding an id to VIEW_IDS means
        // raising this number too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private MyFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast must match the type the layout declares at that id. The ad slot is a
        // FrameLayout and the other three are TextViews.
        itemFeedback = (TextView) bindings[1];
        itemPrivacy = (TextView) bindings[2];
        itemAbout = (TextView) bindings[3];
        flMyAd = (FrameLayout) bindings[4];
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
