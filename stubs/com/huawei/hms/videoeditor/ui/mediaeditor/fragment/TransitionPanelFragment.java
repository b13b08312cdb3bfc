// Stand-in for the Huawei video editor SDK's transition panel: knows whether it is in the background.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class TransitionPanelFragment extends BaseFragment {
    public boolean isBackground;

    @Override
    public void onResume() {
        super.onResume();
        isBackground = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        isBackground = true;
    }
}
