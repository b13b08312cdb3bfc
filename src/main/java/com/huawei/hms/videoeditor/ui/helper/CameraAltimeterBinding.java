/*
 * Data-binding class for the camera altimeter layout. One pass over the view tree collects the
 * root and eleven ID'd views, which are handed to BaseCameraAltimeterBinding. The layout binds no
 * variables or observable fields, so the only state is mDirtyFlags. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.valtaza.camera.kit.R$id;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

public class CameraAltimeterBinding extends BaseCameraAltimeterBinding
{
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so the IDs
     * take slots 1 to 11 and mapBindings is asked for 12 entries.
     */
    static
    {
        sViewsWithIds.put(R$id.cameraView, 1);
        sViewsWithIds.put(R$id.ivBack, 2);
        sViewsWithIds.put(R$id.llSelType, 3);
        sViewsWithIds.put(R$id.tvNotInGround, 4);
        sViewsWithIds.put(R$id.tvInGround, 5);
        sViewsWithIds.put(R$id.ivHelp, 6);
        sViewsWithIds.put(R$id.tvPreStep, 7);
        sViewsWithIds.put(R$id.ivDone, 8);
        sViewsWithIds.put(R$id.llModHeight, 9);
        sViewsWithIds.put(R$id.tvHeight, 10);
        sViewsWithIds.put(R$id.ivBaxin, 11);
    }

    @NonNull
    public final FrameLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending from creation; the constructor's
     * invalidateAll then narrows it to bit 0.
     */
    public long mDirtyFlags = -1L;

    public CameraAltimeterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private CameraAltimeterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Casts follow the base constructor's parameter order, not slot order; for example,
        // ivBaxin from slot 11 is the third view passed.
        super(bindingComponent, root, 0, (CameraView) bindings[1], (ImageView) bindings[2],
                (ImageView) bindings[11], (ImageView) bindings[8], (ImageView) bindings[6],
                (LinearLayout) bindings[9], (StkLinearLayout) bindings[3],
                (StkTextView) bindings[10], (StkTextView) bindings[5],
                (StkTextView) bindings[4], (TextView) bindings[7]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId)
    {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)
    {
        return true;
    }

    @Override
    public void executeBindings()
    {
        // With no expressions to evaluate, executing only clears the flags; hasPendingBindings
        // then returns false until the next invalidateAll.
        synchronized(this)
        {
            mDirtyFlags = 0;
        }
    }
}
