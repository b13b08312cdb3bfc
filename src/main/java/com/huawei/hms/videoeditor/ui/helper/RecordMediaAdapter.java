/*
 * Adapter for the picture and video rows of the cast history. Each row loads its thumbnail from
 * the item's path with Glide, hides the selection mark and shows the item's name.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import flc.ast.proscreen.HistoryBean;

/** Pictures and videos of the cast history, with their names. */
public class RecordMediaAdapter extends BaseQuickAdapter<HistoryBean, BaseViewHolder> {

    public RecordMediaAdapter() {
        // Uses the same row layout as picture selection, which is why convert hides that layout's
        // selection mark.
        super(R.layout.item_select_pic);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HistoryBean item) {
        // Glide is tied to the adapter's context and loads from the path into the row's ImageView.
        // A recycled row's image is replaced by the new load.
        Glide.with(getContext()).load(item.getHistoryPath()).into(holder.<ImageView>getView(R.id.ivPic));
        // Hidden on every bind, so the selection mark never shows in history rows.
        holder.setGone(R.id.ivSelect, true);
        holder.setText(R.id.tvInfo, item.getHistoryName());
    }
}
