/*
 * Turns an AudioTrack's 32-bit playback head counter into an extended frame position and a
 * pending-data check. setAudioTrack must be called first: it binds the track, derives sample rate,
 * PCM flag and buffer duration, and clears wrap, stall and offset state. getCurrentPosition reads
 * the head, applies the paused-at-zero offset and stall handling, and counts wraparounds.
 * hasPendingData compares written frames with that position. reset drops the track, after which
 * position reads throw until a new track is set.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.media.AudioTrack;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Tracks the playback head position of an {@link AudioTrack}.
 */
public final class AudioTrackPositionTracker {
    @Nullable
    public AudioTrack audioTrack;
    public int sampleRate;
    public float volume;
    public long lastAveragePositionUs;
    public long pendingTimeUs;
    public long lastTimeUs;
    public long lastTimestampSampleTimeMs;
    public int timestampCount;
    public int pendingPosition;
    public boolean positionNotified;

    /**
     * 是否是pcm格式
     */
    public boolean isPcm;
    public int frameSize;
    /**
     * 缓冲区时长，单位微秒
     */
    public long bufferSizeUs;
    public final AudioTrackPositionTracker.PositionTrackerListener listener;
    @Nullable
    public Method getLatencyMethod;
    public long latencyUs;
    public final long[] positionSamples;
    public long maxPosition;
    public long wrapCount;

    @Nullable
    public AudioTimestampPoller audioTimestamp;

    public boolean needsPositionFix;
    public long stopTimestampUs;
    public long stopPositionUs;
    public long passthroughOffset;
    public long stallStartTimeMs;
    public boolean needsReset;
    public long stallPosition;
    public boolean stallReportTime;
    public long endPlaybackHeadPosition;
    public int bufferSize;
    public long lastStableTime;
    // 上一次读取的原始播放头位置
    public long lastRawPlaybackHeadPosition;


    public AudioTrackPositionTracker(PositionTrackerListener listener) {
        this.listener = listener;
        if (MediaUtil.sdkInt >= 18) {

            try {
                // Looked up reflectively only when MediaUtil.sdkInt is at least 18; if AudioTrack
                // has no public getLatency method, the exception is swallowed and the field stays
                // null.
                getLatencyMethod = AudioTrack.class.getMethod("getLatency", (Class<?>[]) null);
            } catch (NoSuchMethodException ignored) {
            }
        }

        positionSamples = new long[10];
    }


    public final long framesToDurationUs(long frameCount) {
        // Multiplies before dividing so precision is kept, e.g. 24000 frames at 48000 Hz give
        // 500000 us; while sampleRate is still 0 the division throws ArithmeticException.
        return frameCount * 1000000L / sampleRate;
    }


    /**
     * Returns the playback head position in frames, extended beyond 32 bits.
     */
    public final long getCurrentPosition() {
        AudioTrack track = Objects.requireNonNull(audioTrack);
        // When a stop time is recorded, the position is extrapolated instead of read: 500 ms after
        // the stop at 48000 Hz adds 500000 * 48000 / 1000000 = 24000 frames to stopPositionUs,
        // capped at maxPosition.
        if (stopTimestampUs != -9223372036854775807L) {
            long elapsedTimeSinceStopUs = (SystemClock.elapsedRealtime() * 1000) - stopTimestampUs;
            long mediaTimeSinceStopUs =
                    (elapsedTimeSinceStopUs * sampleRate) / 1000000L;
            return Math.min(maxPosition, stopPositionUs + mediaTimeSinceStopUs);
        }
        int state = track.getPlayState();
        if (state == AudioTrack.PLAYSTATE_STOPPED) {
            return 0;
        }

        // The head position is an int that the mask reads as unsigned, so -1 becomes 4294967295
        // rather than a negative count.
        long rawPlaybackHeadPosition = 0xFFFFFFFFL & track.getPlaybackHeadPosition();
        if (needsPositionFix) {
            // While paused at position zero, keep the last raw position as an offset.
            if (state == AudioTrack.PLAYSTATE_PAUSED && rawPlaybackHeadPosition == 0) {
                passthroughOffset = lastRawPlaybackHeadPosition;
            }
            // The offset is added to every read while the fix is active, so the position does not
            // drop back to zero after a pause.
            rawPlaybackHeadPosition += passthroughOffset;
        }
        if (MediaUtil.sdkInt <= 29) {
            if (rawPlaybackHeadPosition == 0
                    && lastRawPlaybackHeadPosition > 0
                    && state == AudioTrack.PLAYSTATE_PLAYING) {
                // The head position is stuck at zero while playing: note when that began
                // and report the last known position.
                if (stallStartTimeMs == -9223372036854775807L) {
                    // Only the first stalled read sets the start time; the else branch restores
                    // the sentinel as soon as a read is not stalled.
                    stallStartTimeMs = SystemClock.elapsedRealtime();
                }
                return lastRawPlaybackHeadPosition;
            } else {
                stallStartTimeMs = -9223372036854775807L;
            }
        }
        if (lastRawPlaybackHeadPosition > rawPlaybackHeadPosition) {
            // The value must have wrapped around.
            wrapCount++;
        }
        lastRawPlaybackHeadPosition = rawPlaybackHeadPosition;
        // Example: last raw 4294967290 and new raw 10 raise wrapCount to 1, so the result is 10 +
        // 4294967296 = 4294967306.
        return rawPlaybackHeadPosition + (wrapCount << 32);
    }

    /**
     * Returns whether the audio track has more data pending that will be played back.
     */
    public boolean hasPendingData(long writtenFrames) {
        long currentPosition = getCurrentPosition();
        if (writtenFrames > currentPosition) {
            return true;
        }

        // A paused track that reports position zero still counts as having pending data.
        return needsPositionFix
                && Objects.requireNonNull(audioTrack).getPlayState() == AudioTrack.PLAYSTATE_PAUSED
                && getCurrentPosition() == 0;
    }


    /**
     * Wrap, stall and offset state is not cleared here, only in setAudioTrack; until a new track
     * is set, getCurrentPosition throws NullPointerException.
     */
    public void reset() {
        lastAveragePositionUs = 0;
        timestampCount = 0;
        pendingPosition = 0;
        pendingTimeUs = 0;
        lastTimeUs = 0;
        lastTimestampSampleTimeMs = 0;
        positionNotified = false;
        audioTrack = null;
        audioTimestamp = null;
    }

    public void setAudioTrack(AudioTrack audioTrack, boolean needsPassthroughWorkarounds, int outputEncoding, int inputFrameSize, int bufferSize) {
        this.audioTrack = audioTrack;
        this.frameSize = inputFrameSize;
        this.bufferSize = bufferSize;
        this.audioTimestamp = new AudioTimestampPoller(audioTrack);
        this.sampleRate = audioTrack.getSampleRate();
        // The position fix applies only when passthrough workarounds are requested,
        // MediaUtil.sdkInt is below 23 and the output encoding is 5 or 6.
        this.needsPositionFix = needsPassthroughWorkarounds && MediaUtil.sdkInt < 23 && (outputEncoding == 5 || outputEncoding == 6);
        this.isPcm = MediaUtil.isEncodingPcm(outputEncoding);
        // Buffer bytes over frame size give frames, then a duration: 19200 bytes with 4-byte
        // frames at 48000 Hz are 4800 frames, 100000 us; non-PCM output gets the sentinel.
        this.bufferSizeUs = this.isPcm ? this.framesToDurationUs((long) (bufferSize / inputFrameSize)) : -9223372036854775807L;
        this.lastRawPlaybackHeadPosition = (long) 0;
        this.wrapCount = (long) 0;
        this.passthroughOffset = (long) 0;
        this.needsReset = false;
        this.stopTimestampUs = -9223372036854775807L;
        this.stallStartTimeMs = -9223372036854775807L;
        this.lastStableTime = (long) 0;
        this.latencyUs = (long) 0;
        this.volume = 1.0F;
    }

    /**
     * Listener for audio track positioning information.
     */
    public interface PositionTrackerListener {

        void onSystemTimeUsMismatch(long audioTrackPositionUs, long systemTimeUs, long presentationTimeUs, long startTimeUs);

        void onPositionFramesMismatch(long nowUs, long presentationTimeUs, long systemTimeUs, long startTimeUs);

        void onInvalidLatency(long latencyUs);

        void onPositionAdvancing(long presentationTimeUs);

        void onUnderrun(int bufferSize, long timestamp);
    }
}
