/*
 * Adds a child view that fills its parent and is centered, building the layout parameters class
 * that matches the parent's layout type.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class CenteredLayoutHelper {
    public  Presenter contentHolder;

    /**
     * Only RelativeLayout and FrameLayout parents, including their subclasses, are handled; for
     * any other ViewGroup the view is not added at all. Each branch needs its own params class
     * because the parent reads centering from its own type: a rule for RelativeLayout, gravity for
     * FrameLayout.
     */
    public static void addViewCentered(ViewGroup parent, View view) {
        //新建布局参数
        if (parent instanceof RelativeLayout) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            //将布局控件置于父布局中心位置
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            parent.addView(view, layoutParams);
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            // With MATCH_PARENT in both directions, gravity only changes placement once the child
            // ends up smaller than the parent.
            layoutParams.gravity = Gravity.CENTER;
            parent.addView(view, layoutParams);
        }
    }
}
