// Stand-in for the media player's argument checks.
package com.huawei.hms.videoeditor.ui.helper;

public final class Assertions {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
