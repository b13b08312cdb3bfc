// Stand-in for the maker's file utility: whether a path names an existing file.
package com.huawei.hms.videoeditor.ui.helper;

import java.io.File;

public class FileDeleteHelper {
    public static boolean isFileValid(String path) {
        return path != null && new File(path).isFile();
    }
}
