// Stand-in for the Huawei video editor SDK's callback 27 of VideoClipsActivity, named by its compiled name.
package com.huawei.hms.videoeditor.ui.mediaeditor;

public class VideoClipsActivity$27 {
    public final VideoClipsActivity this$0;

    public VideoClipsActivity$27(VideoClipsActivity activity) {
        this.this$0 = activity;
    }
}
