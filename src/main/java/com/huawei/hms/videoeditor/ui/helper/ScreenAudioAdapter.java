/*
 * Fills each item_screen_audio row with an AudioBean's name and its duration.
 */
package com.huawei.hms.videoeditor.ui.helper;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import stark.common.basic.media.bean.AudioBean;

/** The device's audio files, each with a cast button. */
public class ScreenAudioAdapter extends BaseQuickAdapter<AudioBean, BaseViewHolder> {

    public ScreenAudioAdapter() {
        super(R.layout.item_screen_audio);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AudioBean item) {
        holder.setText(R.id.tvName, item.getName());
        // The duration is written with the mm:ss pattern, the same pattern SelectVideoAdapter
        // passes to formatDuration.
        holder.setText(R.id.tvInfo, TimeUtils.formatDuration(item.getDuration(), "mm:ss"));
    }
}
