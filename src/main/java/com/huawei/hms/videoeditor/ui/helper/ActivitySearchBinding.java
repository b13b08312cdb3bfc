/*
 * Holds typed references to the nine views of activity_search, from tv_search_none to
 * tv_search_wifi. The static block numbers the ids, and mapBindings collects the matching views
 * into a slot array. The private constructor casts each slot into its field. No variables are
 * bound, so the binding callbacks do nothing.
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
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

/** Binding of activity_search, the receiver search. */
public class ActivitySearchBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Ids mix snake_case and camelCase as the layout defines them; each must match an id in
        // the layout, or its view is not found and its slot stays null.
        VIEW_IDS.put(R.id.tv_search_none, 1);
        VIEW_IDS.put(R.id.tvSearchRefresh, 2);
        VIEW_IDS.put(R.id.ivSearchBack, 3);
        VIEW_IDS.put(R.id.iv_search_spin, 4);
        VIEW_IDS.put(R.id.ivSearchRefresh, 5);
        VIEW_IDS.put(R.id.fl_search_ad, 6);
        VIEW_IDS.put(R.id.rv_search, 7);
        VIEW_IDS.put(R.id.ll_searching, 8);
        VIEW_IDS.put(R.id.tv_search_wifi, 9);
    }

    @NonNull
    public final TextView tvSearchNone;
    @NonNull
    public final TextView tvSearchRefresh;
    @NonNull
    public final TextView ivSearchBack;
    @NonNull
    public final ImageView ivSearchSpin;
    @NonNull
    public final TextView ivSearchRefresh;
    @NonNull
    public final FrameLayout flSearchAd;
    @NonNull
    public final RecyclerView rvSearch;
    @NonNull
    public final LinearLayout llSearching;
    @NonNull
    public final TextView tvSearchWifi;

    public ActivitySearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the 9 ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, VIEW_IDS));
    }

    private ActivitySearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Index i reads the view the table gave slot i, so tvSearchNone is 1 and tvSearchWifi is
        // 9.
        tvSearchNone = (TextView) bindings[1];
        tvSearchRefresh = (TextView) bindings[2];
        ivSearchBack = (TextView) bindings[3];
        ivSearchSpin = (ImageView) bindings[4];
        ivSearchRefresh = (TextView) bindings[5];
        flSearchAd = (FrameLayout) bindings[6];
        rvSearch = (RecyclerView) bindings[7];
        llSearching = (LinearLayout) bindings[8];
        tvSearchWifi = (TextView) bindings[9];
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id while storing nothing.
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
