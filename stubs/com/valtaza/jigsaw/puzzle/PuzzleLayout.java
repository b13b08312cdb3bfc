// Stand-in for the jigsaw library's puzzle layout: the areas of a template, as polygons in 0..1 units.
package com.valtaza.jigsaw.puzzle;

import java.util.ArrayList;
import java.util.List;

public abstract class PuzzleLayout {
    /** Each area is x0, y0, x1, y1, ... of its corners, as fractions of the view's size. */
    public final List<float[]> areas = new ArrayList<>();
    private final int theme;

    protected PuzzleLayout(int theme) {
        this.theme = theme;
    }

    public int getTheme() {
        return theme;
    }

    /** Adds k cells side by side across the band b0..b1; inner dividers lean by tilt; swap turns x and y. */
    protected void band(float b0, float b1, int k, float tilt, boolean swap) {
        for (int i = 0; i < k; i++) {
            float s0 = (float) i / k, s1 = (float) (i + 1) / k;
            float t0 = i == 0 ? 0 : tilt, t1 = i == k - 1 ? 0 : tilt;
            float[] p = {s0 + t0, b0, s1 + t1, b0, s1 - t1, b1, s0 - t0, b1};
            if (swap) {
                for (int j = 0; j < 8; j += 2) {
                    float x = p[j];
                    p[j] = p[j + 1];
                    p[j + 1] = x;
                }
            }
            areas.add(p);
        }
    }
}
