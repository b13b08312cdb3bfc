package com.huawei.hms.videoeditor.ui.helper;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;

/**
 * The paint colour palette: each item shows its colour, framed in white when selected.
 */
public class PaintColorAdapter extends BaseQuickAdapter<PaintColorBean, BaseViewHolder> {

    public PaintColorAdapter() {
        super(R.layout.item_beauty_color);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PaintColorBean item) {
        holder.getView(R.id.vColor).setBackgroundColor(item.color);
        holder.itemView.setBackgroundColor(item.selected ? Color.WHITE : Color.TRANSPARENT);
    }
}
