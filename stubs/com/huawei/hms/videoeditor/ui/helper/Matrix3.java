// Stand-in for a merged library helper: nine 3x3 matrix values and their inverse.
package com.huawei.hms.videoeditor.ui.helper;

import android.graphics.Matrix;

public class Matrix3 {
    private final float[] values;

    public Matrix3(float[] values) {
        this.values = values;
    }

    /** The inverse matrix. */
    public Matrix3 invert() {
        Matrix m = new Matrix();
        m.setValues(values);
        Matrix inverse = new Matrix();
        m.invert(inverse);
        float[] out = new float[9];
        inverse.getValues(out);
        return new Matrix3(out);
    }

    public float[] getValues() {
        return values;
    }
}
