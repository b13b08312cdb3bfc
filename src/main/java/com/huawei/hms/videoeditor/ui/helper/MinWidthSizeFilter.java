package com.huawei.hms.videoeditor.ui.helper;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.size.Size;
import com.otaliastudios.cameraview.size.SizeSelectors;

/** Accepts sizes at least as wide as the given width. */
public class MinWidthSizeFilter implements SizeSelectors.Filter {
    private final int minWidth;

    public MinWidthSizeFilter(int width) {
        minWidth = width;
    }

    @Override
    public boolean accepts(@NonNull Size size) {
        return size.getWidth() >= minWidth;
    }
}
