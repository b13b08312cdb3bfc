/*
 * Callback that receives the IMediaPlayer reporting information together with a MediaPlayerInfo
 * value.
 */
package com.huawei.hms.videoeditor.ui.helper;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 播放信息
 */
public interface OnPlayerInfoListener {
    void onPlayerInfo(IMediaPlayer mp, MediaPlayerInfo mediaInfo);
}
