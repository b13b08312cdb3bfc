// Stand-in for the jigsaw library's PuzzleView: draws each piece, centre-cropped, into its area of the layout; an area without one is grey.
package com.valtaza.jigsaw.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PuzzleView extends View {
    private final List<Bitmap> pieces = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private final Rect src = new Rect();
    private PuzzleLayout layout;
    /** The tapped piece, outlined until clearHandling. */
    private int handling = -1;

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(4);
        line.setColor(Color.WHITE);
    }

    /** Drops the pieces laid so far. */
    public void setPuzzleLayout(PuzzleLayout layout) {
        this.layout = layout;
        pieces.clear();
        handling = -1;
        invalidate();
    }

    public void addPieces(List<Bitmap> bitmaps) {
        pieces.addAll(bitmaps);
        invalidate();
    }

    public void clearHandling() {
        handling = -1;
    }

    public void setLineColor(int color) {
        line.setColor(color);
        invalidate();
    }

    private void area(int i) {
        float[] p = layout.areas.get(i);
        path.reset();
        path.moveTo(p[0] * getWidth(), p[1] * getHeight());
        for (int j = 2; j < p.length; j += 2) path.lineTo(p[j] * getWidth(), p[j + 1] * getHeight());
        path.close();
        path.computeBounds(bounds, true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (layout == null) return;
        for (int i = 0; i < layout.areas.size(); i++) {
            area(i);
            canvas.save();
            canvas.clipPath(path);
            if (i < pieces.size() && pieces.get(i) != null) {
                Bitmap b = pieces.get(i);
                float scale = Math.max(bounds.width() / b.getWidth(), bounds.height() / b.getHeight());
                int w = (int) (bounds.width() / scale), h = (int) (bounds.height() / scale);
                src.set((b.getWidth() - w) / 2, (b.getHeight() - h) / 2, (b.getWidth() + w) / 2, (b.getHeight() + h) / 2);
                canvas.drawBitmap(b, src, bounds, paint);
            } else {
                canvas.drawColor(Color.GRAY);
            }
            canvas.restore();
        }
        for (int i = 0; i < layout.areas.size(); i++) {
            area(i);
            int color = line.getColor();
            if (i == handling) line.setColor(0xFFFF9800);
            canvas.drawPath(path, line);
            line.setColor(color);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN && layout != null) {
            Region r = new Region();
            for (int i = 0; i < layout.areas.size(); i++) {
                area(i);
                r.setPath(path, new Region(0, 0, getWidth(), getHeight()));
                if (r.contains((int) e.getX(), (int) e.getY())) handling = i;
            }
            invalidate();
        }
        super.onTouchEvent(e);
        return true;
    }
}
