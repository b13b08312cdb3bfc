// Stand-in for the imgedit library's native photo filters: 12 filters on the bitmap's pixels in place.
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class PhotoProcessing {

    /** Types 1..12 on an ARGB_8888 bitmap; the raw (premultiplied RGBA) bytes are rewritten in place. */
    public static void filterPhoto(Bitmap bitmap, int type) {
        ByteBuffer buf = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buf);
        byte[] p = buf.array();
        for (int i = 0; i + 3 < p.length; i += 4) {
            int r = p[i] & 255, g = p[i + 1] & 255, b = p[i + 2] & 255, a = p[i + 3] & 255;
            int y = (r * 77 + g * 150 + b * 29) >> 8;
            switch (type) {
                case 1: r = g = b = y; break; // gray
                case 2: r = y + 40; g = y + 20; b = y - 20; break; // sepia
                case 3: r = a - r; g = a - g; b = a - b; break; // negative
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
            p[i] = (byte) Math.max(0, Math.min(a, r));
            p[i + 1] = (byte) Math.max(0, Math.min(a, g));
            p[i + 2] = (byte) Math.max(0, Math.min(a, b));
        }
        buf.rewind();
        bitmap.copyPixelsFromBuffer(buf);
    }
}
