// Stand-in for the imgedit library's R$drawable: the ids its classes read, pinned in values/beauty.xml.
package com.valtaza.imgedit;

public final class R$drawable {
    public static final int sticker_delete = 0x7f080600;
    public static final int sticker_rotate = 0x7f080601;

    private R$drawable() {
    }
}
