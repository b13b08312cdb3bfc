/*
 * Touch listener for a dialog window. Touches inside the content area are left to normal handling.
 * Touches outside it become a copied event passed to the dialog's own onTouchEvent, whose result
 * this listener returns.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class OutsideTouchListener implements View.OnTouchListener {
    @NonNull
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(@NonNull Dialog dialog, @NonNull Rect bounds) {
        this.dialog = dialog;
        // left and top are added to the content view's position to place it in v's coordinates;
        // touchSlop is read once from the dialog's context.
        this.left = bounds.left;
        this.top = bounds.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(@NonNull View v, @NonNull MotionEvent event) {
        View content = v.findViewById(android.R.id.content);
        // For example, left 16, content left 0 and width 300 give a horizontal range of 16 to 316,
        // so a touch at x 10 counts as outside.
        int viewLeft = left + content.getLeft();
        int viewRight = viewLeft + content.getWidth();
        int viewTop = top + content.getTop();
        int viewBottom = viewTop + content.getHeight();

        RectF viewBounds = new RectF(viewLeft, viewTop, viewRight, viewBottom);
        boolean touchInViewBounds = viewBounds.contains(event.getX(), event.getY());
        if (touchInViewBounds) {
            return false;
        }

        // A copy is changed and sent, so the caller's event stays as it was.
        MotionEvent outsideEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // On up, report the event as an outside touch.
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before P, send a down event just outside the window instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // This replaces any ACTION_OUTSIDE set above; with a slop of 16 the point becomes
            // (-17, -17), past the slop margin.
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        // Click the touched view and forward the event to the dialog.
        v.performClick();
        return dialog.onTouchEvent(outsideEvent);
    }
}
