/*
 * Hides the graffiti manager's eraser background whenever the eraser change callback fires;
 * View.GONE also frees its layout space.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.EarserChangedListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;

public final  class EraserResetListener implements EarserChangedListener {
    public final GraffitiManager graffitiManager;

    public EraserResetListener(GraffitiManager graffitiManager) {
        this.graffitiManager = graffitiManager;
    }

    @Override
    public final void onChanged() {
        this.graffitiManager.earserBg.setVisibility(View.GONE);
    }
}
