// Stand-in for TitleBar's light style: dark text on white.
package com.huawei.hms.videoeditor.ui.helper;

import android.graphics.Color;

import com.hjq.bar.TitleBar;

public class LightBarInitializer implements TitleBar.Initializer {
    @Override
    public void init(TitleBar bar) {
        bar.setBackgroundColor(Color.WHITE);
        bar.setTextColor(Color.BLACK);
    }
}
