// Stand-in for TitleBar's night style: white text on black.
package com.huawei.hms.videoeditor.ui.helper;

import android.graphics.Color;

import com.hjq.bar.TitleBar;

public class NightBarInitializer implements TitleBar.Initializer {
    @Override
    public void init(TitleBar bar) {
        bar.setBackgroundColor(Color.BLACK);
        bar.setTextColor(Color.WHITE);
    }
}
