/*
 * Click listener that sends any click to the puzzle activity's back handling.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.puzzle.PuzzleActivity;

/**
 * 返回按钮监听
 */
public final class PuzzleBackListener implements View.OnClickListener {
    public final PuzzleActivity activity;

    public PuzzleBackListener(PuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Going through onBackPressed rather than finish() lets the activity apply its own back
        // logic.
        activity.onBackPressed();
    }
}
