package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import flc.ast.home.camera.ReadyView;

/** Starts the countdown: showing the view brings up its surface, which runs the count. */
public class CountdownStartTask implements Runnable {
    private final ReadyView readyView;

    public CountdownStartTask(ReadyView view) {
        readyView = view;
    }

    @Override
    public void run() {
        readyView.setVisibility(View.VISIBLE);
    }
}
