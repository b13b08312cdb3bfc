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

import com.jaygoo.widget.RangeSeekBar;
import com.otaliastudios.cameraview.CameraView;

import flc.ast.R;
import flc.ast.home.camera.ReadyView;

/** Binding of activity_camera. */
public class ActivityCameraBinding extends ViewDataBinding {
    private static final SparseIntArray IDS = new SparseIntArray();

    static {
        int[] ids = {R.id.cameraView, R.id.fl_filter, R.id.ivBack, R.id.ivTakePicVideo, R.id.llToggle,
                R.id.tvFilter, R.id.llAutoSave, R.id.llBottom, R.id.readyView, R.id.viewMask, R.id.tvRatioFull,
                R.id.rsbBrightness, R.id.llBrightness, R.id.tvDelay, R.id.tvRatio, R.id.tvFlash, R.id.tvTapType};
        for (int i = 0; i < ids.length; i++) IDS.put(ids[i], i + 1);
    }

    @NonNull public final CameraView a;
    @NonNull public final FrameLayout b;
    @NonNull public final TextView c;
    @NonNull public final TextView d;
    @NonNull public final LinearLayout e;
    @NonNull public final TextView f;
    @NonNull public final LinearLayout g;
    @NonNull public final LinearLayout h;
    @NonNull public final ReadyView i;
    @NonNull public final View j;
    @NonNull public final TextView k;
    @NonNull public final RangeSeekBar l;
    @NonNull public final LinearLayout m;
    @NonNull public final TextView n;
    @NonNull public final TextView o;
    @NonNull public final TextView p;
    @NonNull public final TextView q;

    public ActivityCameraBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 18, null, IDS));
    }

    private ActivityCameraBinding(DataBindingComponent component, View root, Object[] v) {
        super(component, root, 0);
        a = (CameraView) v[1];
        b = (FrameLayout) v[2];
        c = (TextView) v[3];
        d = (TextView) v[4];
        e = (LinearLayout) v[5];
        f = (TextView) v[6];
        g = (LinearLayout) v[7];
        h = (LinearLayout) v[8];
        i = (ReadyView) v[9];
        j = (View) v[10];
        k = (TextView) v[11];
        l = (RangeSeekBar) v[12];
        m = (LinearLayout) v[13];
        n = (TextView) v[14];
        o = (TextView) v[15];
        p = (TextView) v[16];
        q = (TextView) v[17];
        root.setTag(null);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
