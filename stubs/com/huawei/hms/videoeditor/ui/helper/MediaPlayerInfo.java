// Stand-in for the player's media information.
package com.huawei.hms.videoeditor.ui.helper;

public class MediaPlayerInfo {
}
