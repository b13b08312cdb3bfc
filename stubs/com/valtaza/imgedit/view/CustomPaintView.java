// Stand-in for the imgedit library's paint view: finger strokes (paint or erase) on a view-sized layer.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CustomPaintView extends View {
    private final Paint mPaint = newPaint();
    private final Paint mEraserPaint = newPaint();
    private boolean mEraser;
    private Bitmap mPaintBit;
    private Canvas mPaintCanvas;
    private float mLastX, mLastY;

    public CustomPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    private static Paint newPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        return paint;
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    public void setWidth(float width) {
        mPaint.setStrokeWidth(width);
    }

    public void setEraserWidth(float width) {
        mEraserPaint.setStrokeWidth(width);
    }

    public void setEraser(boolean eraser) {
        mEraser = eraser;
    }

    /** The strokes layer, null while nothing is drawn. */
    public Bitmap getPaintBit() {
        return mPaintBit;
    }

    public void reset() {
        mPaintBit = null;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN && mPaintBit == null) {
            mPaintBit = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            mPaintCanvas = new Canvas(mPaintBit);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && mPaintBit != null) {
            mPaintCanvas.drawLine(mLastX, mLastY, x, y, mEraser ? mEraserPaint : mPaint);
            invalidate();
        }
        mLastX = x;
        mLastY = y;
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPaintBit != null) canvas.drawBitmap(mPaintBit, 0, 0, null);
    }
}
