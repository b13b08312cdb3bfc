package com.huawei.hms.videoeditor.ui.helper;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;

/** Type tabs of the cast history; the one at selectedPosition is selected. */
public class RecordTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public int selectedPosition;

    public RecordTypeAdapter() {
        super(R.layout.item_record_type);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        holder.setText(R.id.tvName, item);
        holder.itemView.setSelected(getItemPosition(item) == selectedPosition);
    }
}
