/*
 * Holds typed references to seventeen views of activity_camera, found once when the binding is
 * made. The static table gives each view id a slot number, the public constructor passes it to
 * mapBindings to collect the views into an array, and the private constructor casts each slot into
 * its field. No variables or expressions exist, so the binding callbacks do nothing.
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
        // The id at array index i gets slot i + 1, so cameraView is slot 1 and tvTapType is slot
        // 17, with slot 0 left for the root.
        for (int i = 0; i < ids.length; i++) IDS.put(ids[i], i + 1);
    }

    @NonNull public final CameraView cameraView;
    @NonNull public final FrameLayout flFilter;
    @NonNull public final TextView ivBack;
    @NonNull public final TextView ivTakePicVideo;
    @NonNull public final LinearLayout llToggle;
    @NonNull public final TextView tvFilter;
    @NonNull public final LinearLayout llAutoSave;
    @NonNull public final LinearLayout llBottom;
    @NonNull public final ReadyView readyView;
    @NonNull public final View viewMask;
    @NonNull public final TextView tvRatioFull;
    @NonNull public final RangeSeekBar rsbBrightness;
    @NonNull public final LinearLayout llBrightness;
    @NonNull public final TextView tvDelay;
    @NonNull public final TextView tvRatio;
    @NonNull public final TextView tvFlash;
    @NonNull public final TextView tvTapType;

    public ActivityCameraBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // The array size 18 is the 17 ids plus slot 0; a view whose id is missing from the
        // inflated layout leaves its slot null even though its field is marked NonNull.
        this(component, root, mapBindings(component, root, 18, null, IDS));
    }

    private ActivityCameraBinding(DataBindingComponent component, View root, Object[] v) {
        super(component, root, 0);
        // Each cast index must equal the slot the table gives that id; reordering the id array
        // without renumbering these indices puts views in the wrong fields or throws
        // ClassCastException.
        cameraView = (CameraView) v[1];
        flFilter = (FrameLayout) v[2];
        ivBack = (TextView) v[3];
        ivTakePicVideo = (TextView) v[4];
        llToggle = (LinearLayout) v[5];
        tvFilter = (TextView) v[6];
        llAutoSave = (LinearLayout) v[7];
        llBottom = (LinearLayout) v[8];
        readyView = (ReadyView) v[9];
        viewMask = (View) v[10];
        tvRatioFull = (TextView) v[11];
        rsbBrightness = (RangeSeekBar) v[12];
        llBrightness = (LinearLayout) v[13];
        tvDelay = (TextView) v[14];
        tvRatio = (TextView) v[15];
        tvFlash = (TextView) v[16];
        tvTapType = (TextView) v[17];
        // Clears the root's plain tag after mapBindings has read it; setRootTag then attaches this
        // binding to the root under a separate keyed tag so it can be looked up from the view.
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
