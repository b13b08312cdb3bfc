/*
 * Shows thumbnails of the cast pictures in item_result_pic rows with the delete button hidden, and
 * marks one row through its selected state.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;

/** Strip of the pictures being cast; the one at selectedPosition is framed. */
public class ScreenPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Index of the marked row. As an int it starts at 0, so the first picture is marked until a
     * caller sets another index and the rows are bound again.
     */
    public int selectedPosition;

    public ScreenPicAdapter() {
        super(R.layout.item_result_pic);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        Glide.with(getContext()).load(item).into(holder.<ImageView>getView(R.id.ivPic));
        holder.setGone(R.id.ivDelete, true);
        // A row is selected when its item's position equals selectedPosition, and every other row
        // is cleared.
        holder.itemView.setSelected(getItemPosition(item) == selectedPosition);
    }
}
