package com.huawei.hms.videoeditor.ui.helper;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import flc.ast.proscreen.HistoryBean;

/** Audio rows of the cast history: name and duration; a tap casts the row. */
public class RecordAudioAdapter extends BaseQuickAdapter<HistoryBean, BaseViewHolder> {

    public RecordAudioAdapter() {
        super(R.layout.item_screen_audio);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HistoryBean item) {
        holder.setText(R.id.tvName, item.getHistoryName());
        holder.setText(R.id.tvInfo, item.getHistoryTime());
        holder.setGone(R.id.ivScreenAudioPlay, true);
    }
}
