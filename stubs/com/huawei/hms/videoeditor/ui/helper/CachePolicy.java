// Stand-in for the media cache's policy deciding which files a cache keeps.
package com.huawei.hms.videoeditor.ui.helper;

import java.io.File;

public abstract class CachePolicy {
    /** Whether the file is kept, with total bytes and number of files counted so far. */
    public abstract boolean accept(File file, long total, int number);
}
