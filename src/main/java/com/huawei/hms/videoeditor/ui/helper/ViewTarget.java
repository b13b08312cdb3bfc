/*
 * Holds a view taken from a ViewHost by cast, so a host that is not a View throws
 * ClassCastException; isAttached starts false and viewId starts at zero.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

public final class ViewTarget {
    public boolean isAttached = false;

    @IdRes public int viewId = 0;
    @NonNull public final View view;

    public ViewTarget(ViewHost viewHost) {
        this.view = (View) viewHost;
    }
}
