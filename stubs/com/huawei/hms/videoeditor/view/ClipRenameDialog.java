// Stand-in for the Huawei video editor SDK's clip rename dialog: the activity it belongs to.
package com.huawei.hms.videoeditor.view;

import android.app.Activity;

public class ClipRenameDialog {
    public final Activity mActivity;

    public ClipRenameDialog(Activity activity) {
        this.mActivity = activity;
    }
}
