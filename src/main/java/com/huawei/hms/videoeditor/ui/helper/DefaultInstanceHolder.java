/*
 * Exposes one shared instance through INSTANCE; the class holds no state.
 */
package com.huawei.hms.videoeditor.ui.helper;

public class DefaultInstanceHolder {

    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
