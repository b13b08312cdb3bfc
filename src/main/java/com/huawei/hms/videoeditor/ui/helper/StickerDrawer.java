/*
 * Holds the drawing state of one sticker: the border and handle paints, the handle icons and,
 * after fitBitmapToView, the bitmap, its on-screen bounds, its transform matrix and the delete and
 * rotate handle areas.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.valtaza.imgedit.R$drawable;

/**
 * 贴纸
 */
public class StickerDrawer {
    public boolean bitmapReady = false;
    public Bitmap bitmap;
    public Rect srcRect;
    public RectF frameRect;
    public Rect dstRect;
    public float boxWidth;
    public RectF bounds;
    public Matrix matrix;
    public float scale;
    public float rotation = 0;
    public RectF deleteHandleRect;
    public RectF rotateHandleRect;
    public RectF deleteHandleBackup;
    public RectF rotateHandleBackup;
    public Paint deletePaint = new Paint();
    public Paint borderPaint = new Paint();
    public Paint rotatePaint = new Paint();
    public static Bitmap defaultDeleteBitmap;
    public static Bitmap defaultRotateBitmap;

    /**
     * constructor
     * @param context context
     * @param borderColor borderColor
     * @param deleteBitmap deleteBitmap
     * @param rotateBitmap rotateBitmap
     * @param scale scale
     */
    public StickerDrawer(Context context, @ColorInt int borderColor, @Nullable Bitmap deleteBitmap,
                         @Nullable Bitmap rotateBitmap, float scale) {

        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeWidth(4);

        deletePaint = new Paint();
        deletePaint.setColor(Color.RED);
        deletePaint.setAlpha(120);

        rotatePaint = new Paint();
        rotatePaint.setColor(Color.GREEN);
        rotatePaint.setAlpha(120);

        // The handle bitmaps are static, so each new instance replaces them for all instances; a
        // null argument falls back to the sticker_delete or sticker_rotate resource.
        defaultDeleteBitmap = deleteBitmap;
        if (defaultDeleteBitmap == null) {
            defaultDeleteBitmap = BitmapFactory.decodeResource(context.getResources(), R$drawable.sticker_delete);
        }

        defaultRotateBitmap = rotateBitmap;
        if (defaultRotateBitmap == null) {
            defaultRotateBitmap = BitmapFactory.decodeResource(context.getResources(), R$drawable.sticker_rotate);
        }

        this.scale = scale;
    }

    /**
     * Centres the bitmap in the view at no more than half the view's width, keeps its aspect ratio
     * and resets rotation. For example, an 800x600 bitmap in a 1000x1600 view gives width 500,
     * height 375, left 250 and top 613, so bounds is (250, 613, 750, 988).
     */
    public void fitBitmapToView(Bitmap bitmap, View view) {
        this.bitmap = bitmap;
        new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        int width = Math.min(bitmap.getWidth(), view.getWidth() >> 1);
        // This is integer division, so a bitmap of width 0 throws ArithmeticException here.
        int height = bitmap.getHeight() * width / bitmap.getWidth();
        int left = (view.getWidth() >> 1) - (width >> 1);
        int top = (view.getHeight() >> 1) - (height >> 1);
        bounds = new RectF(left, top, left + width, top + height);
        matrix = new Matrix();
        matrix.postTranslate(bounds.left, bounds.top);
        // Translating first and then scaling about the bounds' top-left corner keeps that corner
        // fixed. With scale 0.625, bitmap point (800, 600) lands at (750, 988).
        matrix.postScale((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight(), bounds.left, bounds.top);
        boxWidth = bounds.width();
        bitmapReady = true;

        frameRect = new RectF(bounds);
        // The frame is the bounds grown by 25 on every side, which gives (225, 588, 775, 1013) in
        // the example.
        expandBounds();

        // Each handle is a 60-pixel square centred on a frame corner. Delete sits at top-left,
        // (195, 558, 255, 618) in the example, and rotate at bottom-right, (745, 983, 805, 1043).
        deleteHandleRect = new RectF(frameRect.left - 30, frameRect.top - 30, frameRect.left + 30, frameRect.top + 30);
        rotateHandleRect = new RectF(frameRect.right - 30, frameRect.bottom - 30, frameRect.right + 30, frameRect.bottom + 30);

        // These are copies, so later changes to the live handle rects leave them unchanged.
        rotateHandleBackup = new RectF(rotateHandleRect);
        deleteHandleBackup = new RectF(deleteHandleRect);

        rotation = 0.0f;
    }

    public final void expandBounds() {
        frameRect.left -= 25;
        frameRect.right += 25;
        frameRect.top -= 25;
        frameRect.bottom += 25;
    }
}
