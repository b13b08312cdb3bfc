package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.R;

/**
 * Binding of activity_image; c and d are its tune and paint panels (includes).
 */
public class ActivityImageBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray VIEW_IDS = ids(R.id.paintView, R.id.imgTouch, R.id.includeTune,
            R.id.includePaint, R.id.ivCancel, R.id.ivCancelStatus, R.id.ivOk, R.id.rb_tune, R.id.rb_filter,
            R.id.rb_changePaintColor, R.id.rb_stickerPaint, R.id.llStatus, R.id.rvFilter, R.id.rvSticker,
            R.id.stickerView, R.id.ivSave, R.id.tvTitle);

    @NonNull
    public final CustomPaintView a;
    @NonNull
    public final ImageViewTouch b;
    @NonNull
    public final c c;
    @NonNull
    public final d d;
    @NonNull
    public final TextView e, f, g, p, q;
    @NonNull
    public final RadioButton h, i, j, k;
    @NonNull
    public final LinearLayout l;
    @NonNull
    public final RecyclerView m, n;
    @NonNull
    public final StickerView o;

    /** Slots 1.. for the ids in order; slot 0 is the root. */
    static SparseIntArray ids(int... ids) {
        SparseIntArray array = new SparseIntArray();
        for (int i = 0; i < ids.length; i++) array.put(ids[i], i + 1);
        return array;
    }

    public ActivityImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, VIEW_IDS));
    }

    private ActivityImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        a = (CustomPaintView) bindings[1];
        b = (ImageViewTouch) bindings[2];
        c = new c(bindingComponent, (View) bindings[3]);
        d = new d(bindingComponent, (View) bindings[4]);
        e = (TextView) bindings[5];
        f = (TextView) bindings[6];
        g = (TextView) bindings[7];
        h = (RadioButton) bindings[8];
        i = (RadioButton) bindings[9];
        j = (RadioButton) bindings[10];
        k = (RadioButton) bindings[11];
        l = (LinearLayout) bindings[12];
        m = (RecyclerView) bindings[13];
        n = (RecyclerView) bindings[14];
        o = (StickerView) bindings[15];
        p = (TextView) bindings[16];
        q = (TextView) bindings[17];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    /** The tune panel: d is its root. */
    public static class c extends Panel {
        static final SparseIntArray VIEW_IDS = ids(R.id.rb_bright, R.id.rb_contrast, R.id.rb_saturation,
                R.id.sbBright, R.id.sbContrast, R.id.sbSaturation, R.id.tvValue, R.id.ivReset);
        @NonNull
        public final RadioButton a, b, c;
        @NonNull
        public final View d, i;
        @NonNull
        public final SeekBar e, f, g;
        @NonNull
        public final TextView h;

        public c(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            super(bindingComponent, root);
            Object[] bindings = mapBindings(bindingComponent, root, 9, null, VIEW_IDS);
            a = (RadioButton) bindings[1];
            c = (RadioButton) bindings[2];
            b = (RadioButton) bindings[3];
            d = root;
            e = (SeekBar) bindings[4];
            f = (SeekBar) bindings[5];
            g = (SeekBar) bindings[6];
            h = (TextView) bindings[7];
            i = (View) bindings[8];
        }
    }

    /** The paint panel: c is its root. */
    public static class d extends Panel {
        static final SparseIntArray VIEW_IDS = ids(R.id.rb_eraser, R.id.rb_paint, R.id.rvColor, R.id.sbPaintWidth,
                R.id.rb_freePaint);
        @NonNull
        public final RadioButton a, b;
        @NonNull
        public final View c, f;
        @NonNull
        public final RecyclerView d;
        @NonNull
        public final SeekBar e;

        public d(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            super(bindingComponent, root);
            Object[] bindings = mapBindings(bindingComponent, root, 6, null, VIEW_IDS);
            a = (RadioButton) bindings[1];
            b = (RadioButton) bindings[2];
            c = root;
            d = (RecyclerView) bindings[3];
            e = (SeekBar) bindings[4];
            f = (View) bindings[5];
        }
    }

    /** An included panel's binding: no variables. */
    abstract static class Panel extends ViewDataBinding {
        Panel(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            super(bindingComponent, root, 0);
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
        }
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
