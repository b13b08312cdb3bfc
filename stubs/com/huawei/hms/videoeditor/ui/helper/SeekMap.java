// Stand-in for the media extractor's seek map: the points around a seek time.
package com.huawei.hms.videoeditor.ui.helper;

public interface SeekMap {
    final class SeekPoints {
        public final SeekPoint first;
        public final SeekPoint second;

        public SeekPoints(SeekPoint point) {
            this(point, point);
        }

        public SeekPoints(SeekPoint first, SeekPoint second) {
            this.first = first;
            this.second = second;
        }
    }
}
