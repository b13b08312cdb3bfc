/*
 * Stateless click handler, shared as a single instance, that calls executePre on the Altimeter
 * singleton whenever any view it is attached to is clicked.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;

import com.valtaza.camera.kit.height.Altimeter;

public final class AltimeterClickListener implements View.OnClickListener {

    public static final AltimeterClickListener INSTANCE = new AltimeterClickListener();

    @Override
    public final void onClick(View view) {
        Altimeter.getInstance().executePre();
    }

}
