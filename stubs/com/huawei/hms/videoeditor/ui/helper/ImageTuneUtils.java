// Stand-in for a merged library helper: the colour-tune bitmap operation.
package com.huawei.hms.videoeditor.ui.helper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class ImageTuneUtils {

    /** A new bitmap: brightness and saturation scale (1 = as is), contrast -1..1 (0 = as is). */
    public static Bitmap adjust(Bitmap src, float brightness, float saturation, float contrast) {
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(saturation);
        float s = (contrast + 1) * brightness, t = -128 * contrast;
        cm.postConcat(new ColorMatrix(new float[]{s, 0, 0, 0, t, 0, s, 0, 0, t, 0, 0, s, 0, t, 0, 0, 0, 1, 0}));
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        new Canvas(out).drawBitmap(src, 0, 0, paint);
        return out;
    }
}
