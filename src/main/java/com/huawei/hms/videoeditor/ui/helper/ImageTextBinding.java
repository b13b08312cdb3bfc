/*
 * Data-binding base holding an image view and a text view from a layout, stored by the constructor
 * after passing the component, root and version up to ViewDataBinding.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;

    /**
     * Only icon and name are kept, with name exposed as label; the RelativeLayout argument is not
     * stored.
     */
    public ImageTextBinding(Object bindingComponent,
                             View root,
                             int version,
                             ImageView icon,
                             RelativeLayout superGirlRootView,
                             TextView name) {
        super(bindingComponent, root, version);
        this.icon = icon;
        this.label = name;
    }
}
