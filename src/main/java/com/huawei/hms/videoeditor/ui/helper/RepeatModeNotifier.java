/*
 * Event that calls onRepeatModeChanged with the stored mode on each listener it is invoked on.
 */
package com.huawei.hms.videoeditor.ui.helper;

/**
 * 通知监听器循环模式已改变
 */
public final class RepeatModeNotifier implements ListenerGroup.Event {
    public final int mode;

    public RepeatModeNotifier(int mode) {
        this.mode = mode;
    }

    @Override
    public final void invoke(Object user) {
        // Each user must be a PlaybackPlayer.Listener, or the cast throws ClassCastException.
        int repeatMode = mode;
        ((PlaybackPlayer.Listener) user).onRepeatModeChanged(repeatMode);
    }
}
