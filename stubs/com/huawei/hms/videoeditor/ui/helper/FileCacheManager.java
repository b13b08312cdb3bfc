// Stand-in for the media cache's file manager.
package com.huawei.hms.videoeditor.ui.helper;

public class FileCacheManager {
}
