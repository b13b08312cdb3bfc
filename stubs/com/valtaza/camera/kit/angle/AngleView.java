// Stand-in for the camera kit's angle view.
package com.valtaza.camera.kit.angle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AngleView extends View {
    public AngleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
