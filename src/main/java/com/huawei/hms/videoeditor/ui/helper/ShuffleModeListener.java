/*
 * Carries a shuffle-mode flag and, when invoked on a registered observer, passes that flag to its
 * onShuffleModeEnabledChanged.
 */
package com.huawei.hms.videoeditor.ui.helper;

public final class ShuffleModeListener implements ListenerRegistry.Notification {
    public final boolean shuffleModeEnabled;

    public ShuffleModeListener(boolean enabled) {
        this.shuffleModeEnabled = enabled;
    }

    /**
     * Each object passed in must be a PlaybackController.StateObserver, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        ((PlaybackController.StateObserver) obj).onShuffleModeEnabledChanged(this.shuffleModeEnabled);
    }
}
