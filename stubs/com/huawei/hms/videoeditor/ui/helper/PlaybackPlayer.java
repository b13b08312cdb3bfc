// Stand-in for the media player's player listener.
package com.huawei.hms.videoeditor.ui.helper;

public interface PlaybackPlayer {
    interface Listener {
        void onRepeatModeChanged(int repeatMode);
    }
}
