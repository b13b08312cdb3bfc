// Stand-in for the Huawei video editor SDK's menu manager: keeps the menu translation.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuClickManager {
    private static final MenuClickManager INSTANCE = new MenuClickManager();
    public int translation;

    public static MenuClickManager getInstance() {
        return INSTANCE;
    }

    public void translation(int value) {
        translation = value;
    }
}
