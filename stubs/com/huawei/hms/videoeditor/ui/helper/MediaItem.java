// Stand-in for the media player's media item.
package com.huawei.hms.videoeditor.ui.helper;

public final class MediaItem {
}
