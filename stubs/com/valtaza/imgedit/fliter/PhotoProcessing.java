// Stand-in for the imgedit library's native photo filters: 12 filters on the bitmap's pixels in place.
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

public class PhotoProcessing {

    /** Types 1..12 on a mutable bitmap, its pixels rewritten in place. */
    public static void filterPhoto(Bitmap bitmap, int type) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] p = new int[w * h];
        bitmap.getPixels(p, 0, w, 0, 0, w, h);
        for (int i = 0; i < p.length; i++) {
            int r = Color.red(p[i]), g = Color.green(p[i]), b = Color.blue(p[i]);
            int y = (r * 77 + g * 150 + b * 29) >> 8;
            switch (type) {
                case 1: r = g = b = y; break; // gray
                case 2: r = y + 40; g = y + 20; b = y - 20; break; // sepia
                case 3: r = 255 - r; g = 255 - g; b = 255 - b; break; // negative
                case 4: r += 30; b -= 30; break; // warm
                case 5: r -= 30; b += 30; break; // cool
                case 6: r = r * 3 / 2 - 64; g = g * 3 / 2 - 64; b = b * 3 / 2 - 64; break; // contrast
                case 7: r += 40; g += 40; b += 40; break; // bright
                case 8: r = r * 3 / 4; g = g * 3 / 4; b = b * 3 / 4; break; // dark
                case 9: r &= 0xC0; g &= 0xC0; b &= 0xC0; break; // posterize
                case 10: r = g = b = y < 128 ? 0 : 255; break; // black and white
                case 11: r = r / 2 + 64; g = g / 2 + 64; b = b / 2 + 64; break; // fade
                case 12: r = 2 * r - y; g = 2 * g - y; b = 2 * b - y; break; // vivid
                default: break;
            }
            p[i] = Color.argb(Color.alpha(p[i]), clamp(r), clamp(g), clamp(b));
        }
        bitmap.setPixels(p, 0, w, 0, 0, w, h);
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }
}
