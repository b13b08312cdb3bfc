// Stand-in for Material's MaterialAutoCompleteTextView: a text field with a drop-down list popup.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;

import com.huawei.hms.videoeditor.ui.helper.DropdownItemClickListener;

public class MaterialAutoCompleteTextView extends AutoCompleteTextView {
    /** The drop-down popup. */
    public final ListPopupWindow a;

    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new ListPopupWindow(context);
        a.setAnchorView(this);
        a.setOnItemClickListener(new DropdownItemClickListener(this));
    }

    /** Shows the chosen item as the text, without filtering again. */
    public static void a(MaterialAutoCompleteTextView view, Object item) {
        view.setText(view.convertSelectionToString(item), false);
    }
}
