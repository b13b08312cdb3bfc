/*
 * Static helpers that read the background executor option from a ThreadConfig: one requires the
 * option, the other falls back to a supplied value.
 */
package com.huawei.hms.videoeditor.ui.helper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.internal.ThreadConfig;

import java.util.concurrent.Executor;

public final class ThreadConfigDefaults {
    @NonNull
    public static Executor $default$getBackgroundExecutor(ThreadConfig threadConfig) {
        // The single-argument retrieveOption has no fallback; CameraX throws
        // IllegalArgumentException when the option is absent.
        return threadConfig.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR);
    }

    @Nullable
    public static Executor $default$getBackgroundExecutor(ThreadConfig threadConfig, Executor valueIfMissing) {
        // Returns valueIfMissing, which may be null, when the option is not set.
        return threadConfig.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR, valueIfMissing);
    }

}
