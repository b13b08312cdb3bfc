// Stand-in for the merged file utility helpers.
package com.huawei.hms.videoeditor.ui.helper;

import java.io.File;

public class FileUtils {

    /** Makes the folder if needed; true when it exists as a folder. */
    public static boolean createOrExistsDir(File dir) {
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /** Deletes the file; true when it is gone. */
    public static boolean delete(String path) {
        File file = new File(path);
        return !file.exists() || file.delete();
    }
}
