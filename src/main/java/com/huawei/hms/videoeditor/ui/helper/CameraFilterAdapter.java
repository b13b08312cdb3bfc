package com.huawei.hms.videoeditor.ui.helper;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;

/** The camera's filter list; {@link #a} is the selected position. */
public class CameraFilterAdapter extends BaseQuickAdapter<CameraFilterBean, BaseViewHolder> {
    public int a;

    public CameraFilterAdapter() {
        super(R.layout.item_camera_filter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CameraFilterBean item) {
        holder.setText(R.id.tvFilterName, item.a);
        holder.getView(R.id.tvFilterName).setBackgroundResource(getItemPosition(item) == a ? R.drawable.acamera_sel_bg : item.b);
    }
}
