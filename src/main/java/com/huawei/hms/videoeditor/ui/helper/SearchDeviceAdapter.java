/*
 * Lists LelinkServiceInfo receivers by name in item_receiver rows, and shows the state label only
 * on the row whose name matches connectedName.
 */
package com.huawei.hms.videoeditor.ui.helper;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.R;

/** Receivers found by the search; the one named connectedName is marked connected. */
public class SearchDeviceAdapter extends BaseQuickAdapter<LelinkServiceInfo, BaseViewHolder> {
    /**
     * Name of the connected receiver. While it is null, equals never matches, so every state label
     * stays hidden.
     */
    public String connectedName;

    public SearchDeviceAdapter() {
        super(R.layout.item_receiver);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LelinkServiceInfo item) {
        holder.setText(R.id.tv_receiver_name, item.getName());
        // Matching is by name, so two receivers that share a name would both show the label.
        holder.setGone(R.id.tv_receiver_state, !item.getName().equals(connectedName));
    }
}
