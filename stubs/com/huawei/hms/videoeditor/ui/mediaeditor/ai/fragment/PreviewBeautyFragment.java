// Stand-in for the Huawei video editor SDK's beauty preview: pressing the preview shows the original.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

public class PreviewBeautyFragment extends Fragment {
    public boolean showOriginal;

    public void onPreviewTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        showOriginal = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE;
    }
}
