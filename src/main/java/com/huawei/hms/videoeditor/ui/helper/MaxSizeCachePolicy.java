/*
 * Accepts a file whenever the given running total is at most a fixed positive limit; the file and
 * count are not consulted.
 */
package com.huawei.hms.videoeditor.ui.helper;

import java.io.File;

public class MaxSizeCachePolicy extends CachePolicy {
    public final long maxSize;

    public MaxSizeCachePolicy(long maxSize) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("Max size must be positive number!");
        }
        this.maxSize = maxSize;
    }

    @Override
    public boolean accept(File file, long total, int number) {
        // Equality still passes: with maxSize 100, a total of 100 is accepted and 101 rejected.
        return total <= maxSize;
    }
}
