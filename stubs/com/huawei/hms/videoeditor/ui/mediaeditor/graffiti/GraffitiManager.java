// Stand-in for the Huawei video editor SDK's graffiti manager: the eraser background view.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

import android.view.View;

public class GraffitiManager {
    public final View earserBg;

    public GraffitiManager(View earserBg) {
        this.earserBg = earserBg;
    }
}
