package com.huawei.hms.videoeditor.ui.helper;

/**
 * A paint colour of the palette: color is the colour, selected whether it is selected.
 */
public class PaintColorBean {
    public int color;
    public boolean selected;

    public PaintColorBean(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
