/*
 * Holds per-stream seek index data: chunk ids built from the stream number and type, and parallel
 * arrays of byte offsets and timestamps counted in units of sampleDuration / timescale.
 * getSeekPoints maps a time to a timestamp index by binary search and returns either the exact
 * point or a bracketing pair, each built by seekPointAt.
 */
package com.huawei.hms.videoeditor.ui.helper;

public final class AviStreamIndex {
    public int sampleCount;
    public int chunkCount;
    public int keyframeCount;
    public int sampleIndex;
    public int lastKeyframeIndex;
    public final long sampleDuration;
    public final int timescale;
    public final AviHeader header;
    public final int chunkId;
    public final int secondaryChunkId;
    public long[] offsets;
    public int[] timestamps;

    public AviStreamIndex(int streamNumber, int streamType, long sampleDuration, int timescale, AviHeader header) {
        // Only stream types 1 and 2 pass; type 2 also gets a secondary chunk id, type 1 gets -1.
        Assertions.checkArgument(streamType == 1 || streamType == 2);
        this.sampleDuration = sampleDuration;
        this.timescale = timescale;
        this.header = header;
        int streamTypeChunkValue = streamType == 2 ? 1667497984 : 1651965952;
        // Stream number as two ASCII digits, the units digit in the higher byte
        int streamDigits = ((streamNumber % 10 + '0') << 8) | (streamNumber / 10 + '0');
        // Stream 3 gives ('3' << 8) | '0', ORed into the low 16 bits of the type value.
        chunkId = streamTypeChunkValue | streamDigits;
        if (streamType == 2) {
            secondaryChunkId = streamDigits | 0x62640000;
        } else {
            secondaryChunkId = -1;
        }
        // Both arrays start at 512 entries and are indexed together by sample index.
        offsets = new long[512];
        timestamps = new int[512];
    }

    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        // With sampleDuration 33333 and timescale 1, a time of 1000000 us maps to timestamp
        // 1000000 / 33333 = 30.
        int targetChunkIndex = (int) (timeUs / (sampleDuration * 1 / timescale));
        int olderSampleIndex = MediaUtil.binarySearch(timestamps, targetChunkIndex, true, true);
        // An exact timestamp match yields one seek point; otherwise the found index and the next
        // one, if the arrays hold it, bracket the target.
        if (this.timestamps[olderSampleIndex] == targetChunkIndex) {
            return new SeekMap.SeekPoints(seekPointAt(olderSampleIndex));
        } else {
            SeekPoint olderSeekPoint = seekPointAt(olderSampleIndex);
            if (olderSampleIndex + 1 < offsets.length) {
                return new SeekMap.SeekPoints(olderSeekPoint, seekPointAt(olderSampleIndex + 1));
            } else {
                return new SeekMap.SeekPoints(olderSeekPoint);
            }
        }
    }

    public SeekPoint seekPointAt(int sampleIndex) {
        return new SeekPoint(timestamps[sampleIndex] * (sampleDuration * 1 / timescale), offsets[sampleIndex]);
    }


}
