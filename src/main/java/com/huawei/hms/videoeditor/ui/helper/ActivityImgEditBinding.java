/*
 * Holds typed references to the sixteen views of activity_img_edit, such as its crop, paint,
 * mosaic, rotate and text sticker views, the main image, and the bars and buttons around them. The
 * static block numbers the ids, and the public constructor has mapBindings collect the matching
 * views into a slot array. The private constructor then casts each slot into its field. No
 * variables are bound, so the binding callbacks do nothing.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.MosaicPaintView;
import com.valtaza.imgedit.view.RotateImageView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.R;

/**
 * Binding of activity_img_edit.
 */
public class ActivityImgEditBinding extends ViewDataBinding {
    @Nullable
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Position in this array decides the slot: ll_func is slot 1 and text_sticker_view is slot
        // 16, and each cast in the private constructor reads the matching index.
        int[] ids = {R.id.ll_func, R.id.crop_view, R.id.paint_view, R.id.iv_main, R.id.tv_apply, R.id.tv_edit_back,
                R.id.tv_back, R.id.ll_edit_bar, R.id.ll_main_bar, R.id.mosaic_view, R.id.fl_ad, R.id.rotate_view,
                R.id.rv_func, R.id.tv_save, R.id.tv_title, R.id.text_sticker_view};
        for (int i = 0; i < ids.length; i++) VIEW_IDS.put(ids[i], i + 1);
    }

    @NonNull
    public final LinearLayout llFunc;
    @NonNull
    public final CropImageView cropView;
    @NonNull
    public final CustomPaintView paintView;
    @NonNull
    public final ImageViewTouch ivMain;
    @NonNull
    public final TextView tvApply;
    @NonNull
    public final TextView tvEditBack;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final LinearLayout llEditBar;
    @NonNull
    public final LinearLayout llMainBar;
    @NonNull
    public final MosaicPaintView mosaicView;
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final RotateImageView rotateView;
    @NonNull
    public final RecyclerView rvFunc;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextStickerView textStickerView;

    public ActivityImgEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are the 16 ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, VIEW_IDS));
    }

    private ActivityImgEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Fields follow the slot order; a view missing from the layout leaves its field null
        // despite the NonNull mark, and a view of another class throws ClassCastException here.
        llFunc = (LinearLayout) bindings[1];
        cropView = (CropImageView) bindings[2];
        paintView = (CustomPaintView) bindings[3];
        ivMain = (ImageViewTouch) bindings[4];
        tvApply = (TextView) bindings[5];
        tvEditBack = (TextView) bindings[6];
        tvBack = (TextView) bindings[7];
        llEditBar = (LinearLayout) bindings[8];
        llMainBar = (LinearLayout) bindings[9];
        mosaicView = (MosaicPaintView) bindings[10];
        flAd = (FrameLayout) bindings[11];
        rotateView = (RotateImageView) bindings[12];
        rvFunc = (RecyclerView) bindings[13];
        tvSave = (TextView) bindings[14];
        tvTitle = (TextView) bindings[15];
        textStickerView = (TextStickerView) bindings[16];
        ((View) bindings[0]).setTag(null);
        // After the plain tag on slot 0 is cleared, this attaches the binding to the root under a
        // keyed tag so it can be looked up from the view.
        setRootTag(root);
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
        // Returns true for any variable id without storing anything.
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
