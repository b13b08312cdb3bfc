// Stand-in for the Huawei video editor SDK's AI fun panel: a touch restarts its timeout.
package com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment;

import android.os.SystemClock;

import androidx.fragment.app.Fragment;

public class AiFunFragment extends Fragment {
    public long timeoutStart;

    public void initTimeoutState() {
        timeoutStart = SystemClock.elapsedRealtime();
    }
}
