// Stand-in for the media extractor's seek point: a time and a byte position.
package com.huawei.hms.videoeditor.ui.helper;

public final class SeekPoint {
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
