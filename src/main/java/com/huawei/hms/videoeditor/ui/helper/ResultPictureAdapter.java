/*
 * Binds each picked picture's path to an item_result_pic row, and Glide loads the image from that
 * path into ivPic.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;

/** Strip of the picked pictures' paths, each with a delete button. */
public class ResultPictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ResultPictureAdapter() {
        super(R.layout.item_result_pic);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        // The row's delete button keeps the layout's own visibility here, while the other adapters
        // that reuse this layout hide it.
        Glide.with(getContext()).load(item).into(holder.<ImageView>getView(R.id.ivPic));
    }
}
