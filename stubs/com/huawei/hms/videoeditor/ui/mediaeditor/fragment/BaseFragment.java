// Stand-in for the Huawei video editor SDK's panel fragment base: keeps its activity.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    public Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }
}
