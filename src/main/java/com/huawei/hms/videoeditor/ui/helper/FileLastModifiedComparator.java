/*
 * Orders files by modification time, oldest first; the FileCacheManager argument is unused.
 */
package com.huawei.hms.videoeditor.ui.helper;

import java.io.File;
import java.util.Comparator;

public final class FileLastModifiedComparator implements Comparator<File>
{
    public FileLastModifiedComparator(FileCacheManager manager)
    {
    }

    @Override
    public int compare(File object1, File object2)
    {
        // Long.compare avoids overflow from subtraction; a file whose lastModified is 0 sorts
        // first.
        return Long.compare(object1.lastModified(), object2.lastModified());
    }
}
