// Stand-in for Material's shape path: its shadow drawing operations.
package com.huawei.hms.videoeditor.ui.helper;

import android.graphics.Canvas;
import android.graphics.Matrix;

public class OutlinePath {
    public abstract static class ShadowOperation {
        public abstract void draw(Matrix matrix, ShadowPainter shadowRenderer, int shadowElevation, Canvas canvas);
    }
}
