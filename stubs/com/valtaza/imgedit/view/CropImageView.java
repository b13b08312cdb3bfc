// Stand-in for the imgedit library's crop frame: a frame over the image, dragged to move, by a corner to resize.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {
    private static final float TOUCH = 48, MIN = 48;
    private final RectF cropRect = new RectF();
    /** The image's rect: the frame stays inside it. */
    private final RectF bounds = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Width over height, -1 free. */
    private float ratio = -1;
    /** The dragged corner (0 top left, clockwise), -1 none; or the frame moved. */
    private int corner = -1;
    private boolean moving;
    private float lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The frame covers rect, free. */
    public void setCropRect(RectF rect) {
        setRatioCropRect(rect, -1);
    }

    /** The largest frame of the ratio centred in rect; -1 takes all of it. */
    public void setRatioCropRect(RectF rect, float ratio) {
        this.ratio = ratio;
        bounds.set(rect);
        float w = rect.width(), h = rect.height();
        if (ratio > 0) {
            if (w / ratio > h) w = h * ratio;
            else h = w / ratio;
        }
        cropRect.set(rect);
        cropRect.inset((rect.width() - w) / 2, (rect.height() - h) / 2);
        invalidate();
    }

    /** The frame in view coordinates (a copy). */
    public RectF getCropRect() {
        return new RectF(cropRect);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            corner = -1;
            for (int i = 0; i < 4; i++) {
                if (Math.hypot(x - (i == 0 || i == 3 ? cropRect.left : cropRect.right),
                        y - (i < 2 ? cropRect.top : cropRect.bottom)) < TOUCH) corner = i;
            }
            moving = corner < 0 && cropRect.contains(x, y);
        } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
            RectF r = new RectF(cropRect);
            if (moving) {
                r.offset(x - lastX, y - lastY);
            } else if (corner >= 0) {
                boolean top = corner < 2;
                if (corner == 0 || corner == 3) r.left = x;
                else r.right = x;
                if (ratio > 0) y = top ? r.bottom - r.width() / ratio : r.top + r.width() / ratio;
                if (top) r.top = y;
                else r.bottom = y;
            }
            // A move that leaves the image or shrinks the frame too far is dropped.
            if (r.width() >= MIN && r.height() >= MIN && bounds.contains(r)) {
                cropRect.set(r);
                invalidate();
            }
        }
        lastX = x;
        lastY = y;
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99000000);
        canvas.drawRect(0, 0, getWidth(), cropRect.top, paint);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), paint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, paint);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, paint);
        paint.setColor(Color.WHITE);
        for (int i = 0; i < 4; i++) {
            canvas.drawCircle(i == 0 || i == 3 ? cropRect.left : cropRect.right, i < 2 ? cropRect.top : cropRect.bottom, 12, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        canvas.drawRect(cropRect, paint);
    }
}
