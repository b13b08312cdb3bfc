/*
 * Filter list adapter that draws each row from a CameraFilterBean. The row at selectedPosition
 * shows a shared selection background instead of its own picture.
 */
package com.huawei.hms.videoeditor.ui.helper;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;

/** The camera's filter list; {@link #selectedPosition} is the selected position. */
public class CameraFilterAdapter extends BaseQuickAdapter<CameraFilterBean, BaseViewHolder> {
    /**
     * This field defaults to 0, so the first row is selected until a caller sets it. It is read
     * only when convert binds a row, so a new value appears only on rows bound after the change.
     */
    public int selectedPosition;

    public CameraFilterAdapter() {
        super(R.layout.item_camera_filter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CameraFilterBean item) {
        holder.setText(R.id.tvFilterName, item.name);
        // The adapter position is compared with selectedPosition. With selectedPosition 2, for
        // example, the item at index 2 gets acamera_sel_bg and every other row uses its own
        // picture resource as its background.
        holder.getView(R.id.tvFilterName).setBackgroundResource(getItemPosition(item) == selectedPosition ? R.drawable.acamera_sel_bg : item.picture);
    }
}
