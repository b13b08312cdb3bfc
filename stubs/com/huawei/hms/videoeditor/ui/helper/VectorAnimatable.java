// Stand-in for the vector drawable library's animated drawable: its callbacks and running state.
package com.huawei.hms.videoeditor.ui.helper;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.List;

public abstract class VectorAnimatable extends Drawable {
    public List<Animatable2Compat.AnimationCallback> animationCallbacks;
    public boolean callbacksBlocked;
    public boolean running;
    public boolean reversed;

    public static void setAnimationState(VectorAnimatable drawable, boolean running, boolean reversed) {
        drawable.running = running;
        drawable.reversed = reversed;
    }
}
