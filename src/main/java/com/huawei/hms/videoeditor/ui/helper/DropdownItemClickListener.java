/*
 * Routes popup list clicks back to the autocomplete view: it sets the text, notifies the view's
 * own item-click listener and closes the popup.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;

/**
 * 功能描述
 * 下拉框
 */
public class DropdownItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final MaterialAutoCompleteTextView view;

    public DropdownItemClickListener(MaterialAutoCompleteTextView view) {
        this.view = view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // A negative position means there is no list index, so the popup's current selection is
        // used instead of the adapter item.
        Object selectedItem = position < 0 ? view.modalListPopup.getSelectedItem() : view.getAdapter().getItem(position);
        MaterialAutoCompleteTextView.updateText(view, selectedItem);
        AdapterView.OnItemClickListener listener = view.getOnItemClickListener();
        if (listener != null) {
            // If the view is missing or the position is negative, the popup's selected view,
            // position and id are used instead.
            if (v == null || position < 0) {
                v = view.modalListPopup.getSelectedView();
                position = view.modalListPopup.getSelectedItemPosition();
                id = view.modalListPopup.getSelectedItemId();
            }
            listener.onItemClick(view.modalListPopup.getListView(), v, position, id);
        }
        // The popup is dismissed whether or not a listener is set.
        view.modalListPopup.dismiss();
    }
}
