// Stand-in for BRVAH's item (and item child) click listener.
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import androidx.annotation.NonNull;

public interface OnItemClickListener {
    void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
