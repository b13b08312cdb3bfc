// Stand-in for the Huawei video editor SDK's material download state.
package com.huawei.hms.videoeditor.ui.common.bean;

public class MaterialsDownloadInfo {
    public int progress;

    public int getProgress() {
        return progress;
    }
}
