/*
 * Click listener that finishes the cast history activity it was built with, closing the screen
 * without its back handling.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.proscreen.ac.RecordActivity;

/** Back button of the cast history. */
public class RecordBackListener implements View.OnClickListener {
    private final RecordActivity activity;

    public RecordBackListener(RecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
