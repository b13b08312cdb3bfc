/*
 * Forwards each touch on the attached view, with both the view and the event, to the fragment's
 * onPreviewTouch.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;

public final class PreviewBeautyTouchListener implements View.OnTouchListener {
    public final PreviewBeautyFragment fragment;

    public PreviewBeautyTouchListener(PreviewBeautyFragment previewBeautyFragment) {
        this.fragment = previewBeautyFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.fragment.onPreviewTouch(view, motionEvent);
        // Returning true consumes the event, so the view's own onTouchEvent handling, such as
        // clicks, does not run while this listener is set.
        return true;
    }
}
