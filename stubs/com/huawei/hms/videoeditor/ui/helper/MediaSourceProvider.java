// Stand-in for the media player's media source and its factory.
package com.huawei.hms.videoeditor.ui.helper;

public interface MediaSourceProvider {
    interface Factory {
        MediaSourceProvider create(MediaItem mediaItem);
    }
}
