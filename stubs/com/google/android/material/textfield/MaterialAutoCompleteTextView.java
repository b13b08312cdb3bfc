// Stand-in for Material's MaterialAutoCompleteTextView: a text field with a drop-down list popup.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;

import com.huawei.hms.videoeditor.ui.helper.DropdownItemClickListener;

public class MaterialAutoCompleteTextView extends AutoCompleteTextView {
    /** The drop-down popup. */
    public final ListPopupWindow modalListPopup;

    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        modalListPopup = new ListPopupWindow(context);
        modalListPopup.setAnchorView(this);
        modalListPopup.setOnItemClickListener(new DropdownItemClickListener(this));
    }

    /** Shows the chosen item as the text, without filtering again. */
    public static void updateText(MaterialAutoCompleteTextView view, Object item) {
        view.setText(view.convertSelectionToString(item), false);
    }
}
