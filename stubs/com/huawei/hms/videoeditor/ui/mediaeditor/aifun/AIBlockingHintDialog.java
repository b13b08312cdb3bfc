// Stand-in for the Huawei video editor SDK's AI blocking hint dialog: its cancel listener type.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun;

public class AIBlockingHintDialog {
    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
