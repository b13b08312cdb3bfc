/*
 * Abstract binding base that keeps the panel's three radio buttons, their radio group and three
 * CenterSeekBars as final fields, filled by a concrete binding's constructor.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CenterSeekBar;

public abstract class ImgEditPanelBinding extends ViewDataBinding
{
    @NonNull
    public final RadioButton radioButtonFirst;

    @NonNull
    public final RadioButton radioButtonSecond;

    @NonNull
    public final RadioButton radioButtonThird;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final CenterSeekBar seekBarFirst;

    @NonNull
    public final CenterSeekBar seekBarSecond;

    @NonNull
    public final CenterSeekBar seekBarThird;

    /**
     * Subclasses must pass the views in this fixed order. localFieldCount goes unchanged to
     * ViewDataBinding, which sizes its observable-field tracking by it.
     */
    public ImgEditPanelBinding(Object bindingComponent, View root, int localFieldCount, RadioButton radioButtonFirst0, RadioButton radioButtonSecond0, RadioButton radioButtonThird0, RadioGroup radioGroup0, CenterSeekBar seekBarFirst0, CenterSeekBar seekBarSecond0, CenterSeekBar seekBarThird0)
    {
        super(bindingComponent, root, localFieldCount);
        radioButtonFirst = radioButtonFirst0;
        radioButtonSecond = radioButtonSecond0;
        radioButtonThird = radioButtonThird0;
        radioGroup = radioGroup0;
        seekBarFirst = seekBarFirst0;
        seekBarSecond = seekBarSecond0;
        seekBarThird = seekBarThird0;
    }
}
