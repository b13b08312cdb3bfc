/*
 * Binds the image editing screen and, inside it, two included panels that each get a binding of
 * their own. The outer constructor maps the screen's view ids to slots, then hands the views found
 * for includeTune and includePaint to the nested panel bindings. Each panel maps its own subtree
 * with a separate id table. None of the three holds variables, so their binding callbacks do
 * nothing.
 */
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
 * Binding of activity_image; includeTune and includePaint are its tune and paint panels (includes).
 */
public class ActivityImageBinding extends ViewDataBinding {
    /**
     * Built by ids(), so the order of this argument list fixes every index read in the private
     * constructor: paintView is 1, includeTune is 3 and tvTitle is 17.
     */
    @Nullable
    public static final SparseIntArray VIEW_IDS = ids(R.id.paintView, R.id.imgTouch, R.id.includeTune,
            R.id.includePaint, R.id.ivCancel, R.id.ivCancelStatus, R.id.ivOk, R.id.rb_tune, R.id.rb_filter,
            R.id.rb_changePaintColor, R.id.rb_stickerPaint, R.id.llStatus, R.id.rvFilter, R.id.rvSticker,
            R.id.stickerView, R.id.ivSave, R.id.tvTitle);

    @NonNull
    public final CustomPaintView paintView;
    @NonNull
    public final ImageViewTouch imgTouch;
    @NonNull
    public final IncludeBeautyTuneBinding includeTune;
    @NonNull
    public final IncludeBeautyPaintBinding includePaint;
    @NonNull
    public final TextView ivCancel, ivCancelStatus, ivOk, ivSave, tvTitle;
    @NonNull
    public final RadioButton rbTune, rbFilter, rbChangePaintColor, rbStickerPaint;
    @NonNull
    public final LinearLayout llStatus;
    @NonNull
    public final RecyclerView rvFilter, rvSticker;
    @NonNull
    public final StickerView stickerView;

    /** Slots 1.. for the ids in order; slot 0 is the root. */
    static SparseIntArray ids(int... ids) {
        SparseIntArray array = new SparseIntArray();
        // For ids(a, b) the map is a to 1 and b to 2; a repeated id is overwritten by its later
        // position, leaving the earlier slot empty.
        for (int i = 0; i < ids.length; i++) array.put(ids[i], i + 1);
        return array;
    }

    public ActivityImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots are the 17 ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, VIEW_IDS));
    }

    private ActivityImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        paintView = (CustomPaintView) bindings[1];
        imgTouch = (ImageViewTouch) bindings[2];
        // Slot 3 holds the view carrying R.id.includeTune in the inflated layout; the nested
        // binding walks only that subtree, so the panel's own ids need not appear in VIEW_IDS.
        includeTune = new IncludeBeautyTuneBinding(bindingComponent, (View) bindings[3]);
        includePaint = new IncludeBeautyPaintBinding(bindingComponent, (View) bindings[4]);
        ivCancel = (TextView) bindings[5];
        ivCancelStatus = (TextView) bindings[6];
        ivOk = (TextView) bindings[7];
        rbTune = (RadioButton) bindings[8];
        rbFilter = (RadioButton) bindings[9];
        rbChangePaintColor = (RadioButton) bindings[10];
        rbStickerPaint = (RadioButton) bindings[11];
        llStatus = (LinearLayout) bindings[12];
        rvFilter = (RecyclerView) bindings[13];
        rvSticker = (RecyclerView) bindings[14];
        stickerView = (StickerView) bindings[15];
        ivSave = (TextView) bindings[16];
        tvTitle = (TextView) bindings[17];
        ((View) bindings[0]).setTag(null);
        // Runs after both panel bindings are built, so the root is tagged with this outer binding
        // only once every field is set.
        setRootTag(root);
    }

    /** The tune panel, include_beauty_tune. */
    public static class IncludeBeautyTuneBinding extends Panel {
        /**
         * This order sets the slots read below: rb_bright is 1, rb_contrast 2 and rb_saturation 3,
         * the three seek bars are 4 to 6, tvValue is 7 and ivReset is 8.
         */
        static final SparseIntArray VIEW_IDS = ids(R.id.rb_bright, R.id.rb_contrast, R.id.rb_saturation,
                R.id.sbBright, R.id.sbContrast, R.id.sbSaturation, R.id.tvValue, R.id.ivReset);
        @NonNull
        public final RadioButton rbBright, rbSaturation, rbContrast;
        @NonNull
        public final View root, ivReset;
        @NonNull
        public final SeekBar sbBright, sbContrast, sbSaturation;
        @NonNull
        public final TextView tvValue;

        public IncludeBeautyTuneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            super(bindingComponent, root);
            // Size 9 is the 8 panel ids plus slot 0, which is not read here.
            Object[] bindings = mapBindings(bindingComponent, root, 9, null, VIEW_IDS);
            rbBright = (RadioButton) bindings[1];
            rbContrast = (RadioButton) bindings[2];
            rbSaturation = (RadioButton) bindings[3];
            // The panel root is the view passed in, not a value taken from the slot array.
            this.root = root;
            sbBright = (SeekBar) bindings[4];
            sbContrast = (SeekBar) bindings[5];
            sbSaturation = (SeekBar) bindings[6];
            tvValue = (TextView) bindings[7];
            ivReset = (View) bindings[8];
        }
    }

    /** The paint panel, include_beauty_paint. */
    public static class IncludeBeautyPaintBinding extends Panel {
        /**
         * Gives rb_eraser slot 1, rb_paint 2, rvColor 3, sbPaintWidth 4 and rb_freePaint 5,
         * matching the indices read below.
         */
        static final SparseIntArray VIEW_IDS = ids(R.id.rb_eraser, R.id.rb_paint, R.id.rvColor, R.id.sbPaintWidth,
                R.id.rb_freePaint);
        @NonNull
        public final RadioButton rbEraser, rbPaint;
        @NonNull
        public final View root, rbFreePaint;
        @NonNull
        public final RecyclerView rvColor;
        @NonNull
        public final SeekBar sbPaintWidth;

        public IncludeBeautyPaintBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            super(bindingComponent, root);
            // Size 6 is the 5 panel ids plus slot 0.
            Object[] bindings = mapBindings(bindingComponent, root, 6, null, VIEW_IDS);
            rbEraser = (RadioButton) bindings[1];
            rbPaint = (RadioButton) bindings[2];
            this.root = root;
            rvColor = (RecyclerView) bindings[3];
            sbPaintWidth = (SeekBar) bindings[4];
            rbFreePaint = (View) bindings[5];
        }
    }

    /** An included panel's binding: no variables. */
    abstract static class Panel extends ViewDataBinding {
        /**
         * Passes 0 local observable fields to the base class, since the panels observe nothing.
         */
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
            // Returns true for any variable id while storing nothing.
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
        // Returns true for any variable id while storing nothing, unlike several sibling bindings
        // that return false.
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
