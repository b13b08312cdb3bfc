/*
 * Runnable that gives the activity's mBmpList to its mPuzzleView through addPieces. Both fields
 * are read only when run executes, so the list must be loaded and the view set before the task
 * runs.
 */
package com.huawei.hms.videoeditor.ui.helper;

import flc.ast.home.puzzle.BasePuzzleActivity;

/**
 * Lays the loaded bitmaps into the PuzzleView.
 */
public final class PuzzleLayoutTask implements Runnable {
    public final BasePuzzleActivity<?> activity;

    public PuzzleLayoutTask(BasePuzzleActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.mPuzzleView.addPieces(activity.mBmpList);
    }
}
