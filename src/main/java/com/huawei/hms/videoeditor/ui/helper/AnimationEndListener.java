/*
 * When the animator finishes, updates the drawable's animation state and then tells each
 * registered Animatable2Compat callback that the drawable's animation ended, unless callbacks are
 * blocked.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.Iterator;
import java.util.List;

public class AnimationEndListener extends AnimatorListenerAdapter {
    public  final VectorAnimatable drawable;

    public AnimationEndListener(final VectorAnimatable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onAnimationEnd(final Animator animation) {
        super.onAnimationEnd(animation);
        // Runs before the callbacks below, so they see the state this call sets.
        VectorAnimatable.setAnimationState(drawable, false, false);
        final VectorAnimatable target = drawable;
        final List<Animatable2Compat.AnimationCallback> callbacks = target.animationCallbacks;
        // A null list or a set callbacksBlocked flag skips notification entirely; otherwise the
        // drawable itself is passed to each callback as the animatable that ended.
        if (callbacks != null && !target.callbacksBlocked) {
            final Iterator<Animatable2Compat.AnimationCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                iterator.next().onAnimationEnd(target);
            }
        }
    }
}
