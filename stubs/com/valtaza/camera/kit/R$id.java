// Stand-in for the camera kit's R.id, as a top-level class like R$drawable.
package com.valtaza.camera.kit;

/**
 * These id values are fixed here; an Android build generates the real R ids.
 */
public final class R$id {
    public static final int cameraView = 0x7f0a0e00;
    public static final int etInputHeight = 0x7f0a0e01;
    public static final int ivBack = 0x7f0a0e02;
    public static final int ivBaxin = 0x7f0a0e03;
    public static final int ivClose = 0x7f0a0e04;
    public static final int ivDone = 0x7f0a0e05;
    public static final int ivHelp = 0x7f0a0e06;
    public static final int llModHeight = 0x7f0a0e07;
    public static final int llSelType = 0x7f0a0e08;
    public static final int tvConfirm = 0x7f0a0e09;
    public static final int tvHeight = 0x7f0a0e0a;
    public static final int tvInGround = 0x7f0a0e0b;
    public static final int tvInputHeightTitle = 0x7f0a0e0c;
    public static final int tvNotInGround = 0x7f0a0e0d;
    public static final int tvPreStep = 0x7f0a0e0e;

    private R$id() {
    }
}
