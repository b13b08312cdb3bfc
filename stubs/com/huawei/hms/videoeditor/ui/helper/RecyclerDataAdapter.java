// Stand-in for BRVAH's async differ: the adapter whose list it swaps and the newest diff scheduled.
package com.huawei.hms.videoeditor.ui.helper;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.List;

public class RecyclerDataAdapter {
    public final BaseQuickAdapter adapter;
    public final ListUpdateCallback updateCallback;
    public int maxScheduledGeneration;

    public RecyclerDataAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
        this.updateCallback = new AdapterListUpdateCallback(adapter);
    }

    public void onCurrentListChanged(List previousList, Runnable commitCallback) {
        if (commitCallback != null) {
            commitCallback.run();
        }
    }
}
