/*
 * Lifecycle observer that turns a true Boolean emission into a back press on the transition
 * panel's activity, unless the fragment is flagged as in the background.
 */
package com.huawei.hms.videoeditor.ui.helper;

import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;

public final  class BackPressObserver implements Observer {
    public final TransitionPanelFragment fragment;

    public BackPressObserver(TransitionPanelFragment transitionPanelFragment) {
        this.fragment = transitionPanelFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        TransitionPanelFragment transitionPanelFragment = this.fragment;
        // The value is cast to Boolean, so a non-Boolean emission throws.
        if (!((Boolean) obj).booleanValue() || transitionPanelFragment.isBackground) {
            return;
        }
        transitionPanelFragment.mActivity.onBackPressed();
    }
}
