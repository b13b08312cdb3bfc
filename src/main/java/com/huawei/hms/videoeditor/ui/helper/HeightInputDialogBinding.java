/*
 * Data-binding class for the height input dialog layout. One pass over the view tree fills a
 * five-slot array. Slot 0 holds the root StkLinearLayout, and slots 1 to 4 hold the title, close
 * icon, input field and confirm button, which go to BaseHeightInputDialogBinding. No variables are
 * bound, so mDirtyFlags only records whether a rebind is pending. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.camera.kit.R$id;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkLinearLayout;

public class HeightInputDialogBinding extends BaseHeightInputDialogBinding
{
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static
    {
        sViewsWithIds.put(R$id.tvInputHeightTitle, 1);
        sViewsWithIds.put(R$id.ivClose, 2);
        sViewsWithIds.put(R$id.etInputHeight, 3);
        sViewsWithIds.put(R$id.tvConfirm, 4);
    }

    @NonNull
    public final StkLinearLayout mboundView0;

    /**
     * All bits are set at first, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to bit 0.
     */
    public long mDirtyFlags = -1L;

    public HeightInputDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private HeightInputDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Casts follow the base constructor's parameter order, not slot order: the input field
        // from slot 3 comes first and the title from slot 1 comes last.
        super(bindingComponent, root, 0, (EditText) bindings[3], (ImageView) bindings[2],
                (StkTextView) bindings[4], (TextView) bindings[1]);
        this.mboundView0 = (StkLinearLayout) bindings[0];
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
        synchronized(this)
        {
            mDirtyFlags = 0;
        }
    }
}
