// Stand-in for the media player's utility helpers.
package com.huawei.hms.videoeditor.ui.helper;

import android.media.AudioFormat;
import android.os.Build;

import java.util.Arrays;

public final class MediaUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static boolean isEncodingPcm(int encoding) {
        return encoding == AudioFormat.ENCODING_PCM_8BIT || encoding == AudioFormat.ENCODING_PCM_16BIT
                || encoding == AudioFormat.ENCODING_PCM_FLOAT || encoding == AudioFormat.ENCODING_PCM_24BIT_PACKED
                || encoding == AudioFormat.ENCODING_PCM_32BIT;
    }

    /** Index of the last element below value (or equal to it when inclusive); 0 at least when stayInBounds. */
    public static int binarySearch(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
