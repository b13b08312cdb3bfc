// Stand-in for the Huawei video editor SDK's callback 11 of VideoClipsActivity, named by its compiled name.
package com.huawei.hms.videoeditor.ui.mediaeditor;

public class VideoClipsActivity$11 {
    public final VideoClipsActivity this$0;

    public VideoClipsActivity$11(VideoClipsActivity activity) {
        this.this$0 = activity;
    }
}
