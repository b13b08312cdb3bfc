// Stand-in for the maker's WorkPathUtil: new file paths in the app's private work folder.
package stark.common.basic.utils;

import com.huawei.hms.videoeditor.ui.helper.Utils;

import java.io.File;

public class WorkPathUtil {

    private static String newPath(String name, String ext) {
        File dir = new File(Utils.getApp().getFilesDir(), "work");
        if (!dir.isDirectory() && !dir.mkdirs()) return null;
        return new File(dir, (name == null ? String.valueOf(System.currentTimeMillis()) : name) + ext).getPath();
    }

    public static String generateJpgFilePath() {
        return newPath(null, ".jpg");
    }

    public static String generateVideoFilePath(String name) {
        return newPath(name, ".mp4");
    }
}
