/*
 * Shadow operation that draws a list of other shadow operations in list order. draw ignores the
 * matrix it receives and hands each child the matrix fixed at construction, along with the same
 * painter, size and canvas. The OutlinePath argument is not kept.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.List;

public class CompositePathPainter extends OutlinePath.ShadowOperation
{
    public final Matrix matrix;

    public final List<OutlinePath.ShadowOperation> paths;

    public CompositePathPainter(OutlinePath outlinePath, List<OutlinePath.ShadowOperation> paths0, Matrix matrix0)
    {
        paths = paths0;
        matrix = matrix0;
    }

    @Override
    public void draw(Matrix matrix0, ShadowPainter shadowRenderer, int size, Canvas canvas)
    {
        for (OutlinePath.ShadowOperation path : paths) {
            path.draw(matrix, shadowRenderer, size, canvas);
        }
    }
}
