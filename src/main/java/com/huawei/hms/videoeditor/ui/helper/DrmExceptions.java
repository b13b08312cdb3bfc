/*
 * Static checks for the platform DRM exceptions NotProvisionedException and
 * DeniedByServerException, kept out of line and requiring API level 18.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.media.DeniedByServerException;
import android.media.NotProvisionedException;

import androidx.annotation.DoNotInline;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(18)
public final class DrmExceptions {

    @DoNotInline
    public static boolean isNotProvisionedException(@Nullable Throwable throwable) {
        // A null throwable fails instanceof, so the result is false.
        return throwable instanceof NotProvisionedException;
    }

    @DoNotInline
    public static boolean isDeniedByServerException(@Nullable Throwable throwable) {
        return throwable instanceof DeniedByServerException;
    }
}
