// Stand-in for the Huawei video editor SDK's animation panel.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.BaseFragment;

public class AnimationPanelFragment extends BaseFragment {
}
