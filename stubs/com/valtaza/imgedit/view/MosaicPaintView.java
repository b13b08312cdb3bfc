// Stand-in for the imgedit library's mosaic paint view: the crop screen only holds it, hidden.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MosaicPaintView extends View {
    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
