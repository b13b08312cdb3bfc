// Stand-in for Material's R.attr, as a top-level class like R$drawable.
package com.google.android.material;

public final class R$attr {
    public static final int materialThemeOverlay = 0x7f010f00;
    public static final int theme = 0x7f010f01;

    private R$attr() {
    }
}
