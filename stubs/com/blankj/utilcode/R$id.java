// Stand-in for blankj utilcode's R.id, as a top-level class like R$string; values pinned in res/values/libs.xml.
package com.blankj.utilcode;

public final class R$id {
    public static final int utvBottomIconView = 0x7f0a0d00;
    public static final int utvLeftIconView = 0x7f0a0d01;
    public static final int utvRightIconView = 0x7f0a0d02;
    public static final int utvTopIconView = 0x7f0a0d03;

    private R$id() {
    }
}
