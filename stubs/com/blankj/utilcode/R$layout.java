// Stand-in for blankj utilcode's R.layout, as a top-level class like R$string; value pinned in res/values/libs.xml.
package com.blankj.utilcode;

public final class R$layout {
    public static final int utils_toast_view = 0x7f0d0100;

    private R$layout() {
    }
}
