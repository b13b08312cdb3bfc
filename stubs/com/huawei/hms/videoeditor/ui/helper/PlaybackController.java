// Stand-in for the media player's state observer.
package com.huawei.hms.videoeditor.ui.helper;

public interface PlaybackController {
    interface StateObserver {
        void onShuffleModeEnabledChanged(boolean shuffleModeEnabled);
    }
}
