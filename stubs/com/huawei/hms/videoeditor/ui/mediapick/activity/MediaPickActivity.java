// Stand-in for the Huawei video editor SDK's media picker screen.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.app.Activity;

public class MediaPickActivity extends Activity {
}
