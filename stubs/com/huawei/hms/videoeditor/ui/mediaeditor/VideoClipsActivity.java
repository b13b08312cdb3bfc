// Stand-in for the Huawei video editor SDK's editing screen: the fields and listener type its helpers use.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.MotionEvent;
import android.view.View;

public class VideoClipsActivity extends Activity {
    public VideoClipsPlayFragment mVideoClipsPlayFragment;
    public ProgressDialog mPersonTrackingDialog;
    public EditPreviewViewModel mEditPreviewViewModel;
    public long mCurrentTime;

    public interface TimeOutOnTouchListener {
        boolean onTouch(MotionEvent event);
    }

    public static class VideoClipsPlayFragment extends androidx.fragment.app.Fragment {
        public View mLoadingView;

        public void hideLoadingView() {
            if (mLoadingView != null) {
                mLoadingView.setVisibility(View.GONE);
            }
        }
    }

    public static class EditPreviewViewModel extends androidx.lifecycle.ViewModel {
        public String selectedUUID;
        public long currentTime;

        public void setSelectedUUID(String uuid) {
            selectedUUID = uuid;
        }

        public void setCurrentTime(long time) {
            currentTime = time;
        }
    }
}
