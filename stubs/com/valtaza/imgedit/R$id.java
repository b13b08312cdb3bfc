// Stand-in for the imgedit library's R$id: the ids its classes read, pinned in values/crop.xml.
package com.valtaza.imgedit;

public final class R$id {
    public static final int rv_ratio = 0x7f0a0c01;

    private R$id() {
    }
}
