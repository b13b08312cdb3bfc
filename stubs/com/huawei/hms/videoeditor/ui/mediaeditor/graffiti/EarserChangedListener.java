// Stand-in for the Huawei video editor SDK's graffiti eraser listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.graffiti;

public interface EarserChangedListener {
    void onChanged();
}
