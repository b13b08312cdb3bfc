// Stand-in for XPopup's ROM detection: the ROM is named after the maker.
package com.lxj.xpopup.util;

import android.os.Build;

public class FuckRomUtils {
    public static RomInfo getRomInfo() {
        RomInfo info = new RomInfo();
        info.name = Build.MANUFACTURER == null ? null : Build.MANUFACTURER.toLowerCase();
        return info;
    }

    public static class RomInfo {
        public String name;
    }
}
