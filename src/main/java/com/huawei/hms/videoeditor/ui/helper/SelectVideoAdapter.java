/*
 * Uses the same cell layout, thumbnail and check logic as SelectPictureAdapter, but the info label
 * stays visible and carries each video's duration.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.R;

/** Grid of the media store's videos with their durations; the picked one is checked. */
public class SelectVideoAdapter extends BaseQuickAdapter<SelectMediaEntity, BaseViewHolder> {

    public SelectVideoAdapter() {
        super(R.layout.item_select_pic);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SelectMediaEntity item) {
        Glide.with(getContext()).load(item.getPath()).into(holder.<ImageView>getView(R.id.ivPic));
        holder.getView(R.id.ivSelect).setSelected(item.isChecked());
        // The entity's duration is formatted as mm:ss before it is shown.
        holder.setText(R.id.tvInfo, TimeUtils.formatDuration(item.getDuration(), "mm:ss"));
    }
}
