/*
 * Applies a precomputed DiffUtil result to the owning adapter only while it carries the latest
 * scheduled generation. It then swaps in the new list, dispatches the updates and hands the old
 * list and commit callback to the owner.
 */
package com.huawei.hms.videoeditor.ui.helper;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public final class DiffDispatchRunnable implements Runnable {
    public final RecyclerDataAdapter owner;
    public final int generation;
    public final List newList;
    public final DiffUtil.DiffResult diffResult;
    public final Runnable commitCallback;

    @Override
    public final void run() {
        // Apply the diff only if no newer one was scheduled meanwhile
        if (this.owner.maxScheduledGeneration == this.generation) {
            // Captured before the swap so onCurrentListChanged receives the list that was showing.
            List previousList = this.owner.adapter.getData();
            this.owner.adapter.setData$com_github_CymChad_brvah(this.newList);
            this.diffResult.dispatchUpdatesTo(this.owner.updateCallback);
            this.owner.onCurrentListChanged(previousList, this.commitCallback);
        }
    }

    public DiffDispatchRunnable(RecyclerDataAdapter adapter, int i, List list, DiffUtil.DiffResult diffResult, Runnable runnable) {
        this.owner = adapter;
        this.generation = i;
        this.newList = list;
        this.diffResult = diffResult;
        this.commitCallback = runnable;
    }
}
