/*
 * Shared stateless observer passing each emitted Integer to MenuClickManager's translation
 * handler; a non-Integer value throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.helper;

import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuClickManager;

public final  class TranslationObserver implements Observer {
    public static final TranslationObserver INSTANCE = new TranslationObserver();

    @Override
    public final void onChanged(Object obj) {
        MenuClickManager.getInstance().translation((Integer) obj);
    }
}
