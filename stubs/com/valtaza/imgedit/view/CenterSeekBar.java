// Stand-in for the image editor's seek bar centred on zero.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class CenterSeekBar extends SeekBar {
    public CenterSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
