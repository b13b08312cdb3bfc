package com.huawei.hms.videoeditor.ui.helper;

/**
 * A paint colour of the palette: a is the colour, b whether it is selected.
 */
public class PaintColorBean {
    public int a;
    public boolean b;

    public PaintColorBean(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
