// Stand-in for the imgedit library's text sticker view: the crop screen only holds it, hidden.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TextStickerView extends View {
    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
