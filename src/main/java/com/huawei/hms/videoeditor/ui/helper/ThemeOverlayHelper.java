package com.huawei.hms.videoeditor.ui.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R$attr;

public class ThemeOverlayHelper {
    public static final int[] themeAttrs = new int[] {android.R.attr.theme, R$attr.theme};
    public static final int[] overlayAttrs = new int[] {R$attr.materialThemeOverlay};

    @NonNull
    public static Context wrapWithThemeOverlay(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            @AttrRes int themeAttr,
            @StyleRes int defStyleRes) {
        // Obtain the composed themeOverlay from the Context obtained from attrs, themeAttr and defStyleRes.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, overlayAttrs, themeAttr, defStyleRes);
        // overlayAttrs has one entry, so index 0 is materialThemeOverlay. A value of 0 means it is
        // unset.
        int themeOverlayResourceId = typedArray.getResourceId(0, 0);
        typedArray.recycle();

        // Reusing a context that already has this overlay avoids stacking identical wrappers on
        // repeated calls.
        boolean contextWrapped =
                context instanceof ContextThemeWrapper
                        && ((ContextThemeWrapper) context).getThemeResId() == themeOverlayResourceId;

        if (themeOverlayResourceId == 0 || contextWrapped) {
            // Don't wrap if themeOverlayResourceId is 0 (no value) or the context already uses it
            return context;
        }

        ContextThemeWrapper wrappedContext =
                new ContextThemeWrapper(context, themeOverlayResourceId);
        // Check to see if the theme attribute is specified anywhere else.
        typedArray = context.obtainStyledAttributes(attrs, themeAttrs);
        int themeResource = typedArray.getResourceId(0, 0);
        // The indices follow themeAttrs order: 0 is android:theme, 1 is the app theme attribute.
        int appThemeResource = typedArray.getResourceId(1, 0);
        typedArray.recycle();

        if (themeResource == 0) {
            // If not, fallback to using R.attr.theme (defaults to 0 if not found).
            themeResource = appThemeResource;
        }

        if (themeResource != 0) {
            // With force true, the view's own theme overrides values already set by the overlay.
            wrappedContext.getTheme().applyStyle(themeResource, true);
        }
        return wrappedContext;
    }
}
