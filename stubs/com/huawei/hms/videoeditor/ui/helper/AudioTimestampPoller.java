// Stand-in for the media player's audio timestamp poller: the track it polls.
package com.huawei.hms.videoeditor.ui.helper;

import android.media.AudioTrack;

public final class AudioTimestampPoller {
    public final AudioTrack audioTrack;

    public AudioTimestampPoller(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }
}
