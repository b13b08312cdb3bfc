package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.proscreen.ac.RecordActivity;

/** Back button of the cast history. */
public class gr2 implements View.OnClickListener {
    private final RecordActivity a;

    public gr2(RecordActivity activity) {
        a = activity;
    }

    @Override
    public void onClick(View v) {
        a.finish();
    }
}
