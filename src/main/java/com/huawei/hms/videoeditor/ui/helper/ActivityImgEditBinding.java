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
        int[] ids = {R.id.ll_func, R.id.crop_view, R.id.paint_view, R.id.iv_main, R.id.tv_apply, R.id.tv_edit_back,
                R.id.tv_back, R.id.ll_edit_bar, R.id.ll_main_bar, R.id.mosaic_view, R.id.fl_ad, R.id.rotate_view,
                R.id.rv_func, R.id.tv_save, R.id.tv_title, R.id.text_sticker_view};
        for (int i = 0; i < ids.length; i++) VIEW_IDS.put(ids[i], i + 1);
    }

    @NonNull
    public final LinearLayout a;
    @NonNull
    public final CropImageView b;
    @NonNull
    public final CustomPaintView c;
    @NonNull
    public final ImageViewTouch d;
    @NonNull
    public final TextView e;
    @NonNull
    public final TextView f;
    @NonNull
    public final TextView g;
    @NonNull
    public final LinearLayout h;
    @NonNull
    public final LinearLayout i;
    @NonNull
    public final MosaicPaintView j;
    @NonNull
    public final FrameLayout k;
    @NonNull
    public final RotateImageView l;
    @NonNull
    public final RecyclerView m;
    @NonNull
    public final TextView n;
    @NonNull
    public final TextView o;
    @NonNull
    public final TextStickerView p;

    public ActivityImgEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, VIEW_IDS));
    }

    private ActivityImgEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        a = (LinearLayout) bindings[1];
        b = (CropImageView) bindings[2];
        c = (CustomPaintView) bindings[3];
        d = (ImageViewTouch) bindings[4];
        e = (TextView) bindings[5];
        f = (TextView) bindings[6];
        g = (TextView) bindings[7];
        h = (LinearLayout) bindings[8];
        i = (LinearLayout) bindings[9];
        j = (MosaicPaintView) bindings[10];
        k = (FrameLayout) bindings[11];
        l = (RotateImageView) bindings[12];
        m = (RecyclerView) bindings[13];
        n = (TextView) bindings[14];
        o = (TextView) bindings[15];
        p = (TextStickerView) bindings[16];
        ((View) bindings[0]).setTag(null);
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
