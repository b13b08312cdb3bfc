// Stand-in for the imgedit library's crop ratio item: label, width over height (-1 free), icon.
package com.valtaza.imgedit.model;

public class RatioItem {
    public final String text;
    public final float ratio;
    public final int icon;

    public RatioItem(String text, float ratio, int icon) {
        this.text = text;
        this.ratio = ratio;
        this.icon = icon;
    }
}
