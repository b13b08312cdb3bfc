// Stand-in for the imgedit library's sticker layer: stickers added, moved, scaled, rotated and deleted by touch.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.helper.StickerDrawer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class StickerView extends View {
    public LinkedHashMap<Integer, StickerDrawer> bank = new LinkedHashMap<>();
    private int mCount;
    private StickerDrawer mCurrent;
    private boolean mRotating;
    private float mLastX, mLastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinkedHashMap<Integer, StickerDrawer> getBank() {
        return bank;
    }

    /** Adds a sticker centred in the view and selects it. */
    public void addSticker(Bitmap bitmap) {
        StickerDrawer drawer = new StickerDrawer(getContext(), Color.WHITE, null, null, 1f);
        drawer.fitBitmapToView(bitmap, this);
        bank.put(++mCount, drawer);
        mCurrent = drawer;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (StickerDrawer d : bank.values()) {
            canvas.drawBitmap(d.bitmap, d.matrix, null);
        }
        StickerDrawer d = mCurrent;
        if (d == null || !bank.containsValue(d)) return;
        canvas.save();
        canvas.rotate(d.rotation, d.frameRect.centerX(), d.frameRect.centerY());
        canvas.drawRect(d.frameRect, d.borderPaint);
        canvas.restore();
        canvas.drawBitmap(StickerDrawer.defaultDeleteBitmap, null, d.deleteHandleRect, null);
        canvas.drawBitmap(StickerDrawer.defaultRotateBitmap, null, d.rotateHandleRect, null);
    }

    /** Points rotated by the sticker's rotation about its frame centre. */
    private static float[] rotated(StickerDrawer d, float degrees, float... pts) {
        Matrix m = new Matrix();
        m.setRotate(degrees, d.frameRect.centerX(), d.frameRect.centerY());
        m.mapPoints(pts);
        return pts;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        StickerDrawer d = mCurrent;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mRotating = d != null && d.rotateHandleRect.contains(x, y);
            if (d != null && d.deleteHandleRect.contains(x, y)) {
                bank.values().remove(d);
                mCurrent = null;
            } else if (!mRotating) {
                mCurrent = null;
                List<StickerDrawer> drawers = new ArrayList<>(bank.values());
                for (int i = drawers.size() - 1; i >= 0 && mCurrent == null; i--) {
                    float[] p = rotated(drawers.get(i), -drawers.get(i).rotation, x, y);
                    if (drawers.get(i).frameRect.contains(p[0], p[1])) mCurrent = drawers.get(i);
                }
            }
            invalidate();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && d != null) {
            float cx = d.frameRect.centerX(), cy = d.frameRect.centerY();
            if (mRotating) {
                float s = (float) (Math.hypot(x - cx, y - cy) / Math.hypot(mLastX - cx, mLastY - cy));
                float angle = (float) Math.toDegrees(Math.atan2(y - cy, x - cx) - Math.atan2(mLastY - cy, mLastX - cx));
                d.matrix.postScale(s, s, cx, cy);
                d.matrix.postRotate(angle, cx, cy);
                float hw = d.frameRect.width() * s / 2, hh = d.frameRect.height() * s / 2;
                d.frameRect.set(cx - hw, cy - hh, cx + hw, cy + hh);
                d.rotation += angle;
            } else {
                d.matrix.postTranslate(x - mLastX, y - mLastY);
                d.frameRect.offset(x - mLastX, y - mLastY);
            }
            float[] p = rotated(d, d.rotation, d.frameRect.left, d.frameRect.top, d.frameRect.right, d.frameRect.bottom);
            d.deleteHandleRect.set(p[0] - 30, p[1] - 30, p[0] + 30, p[1] + 30);
            d.rotateHandleRect.set(p[2] - 30, p[3] - 30, p[2] + 30, p[3] + 30);
            invalidate();
        }
        mLastX = x;
        mLastY = y;
        return mCurrent != null;
    }
}
