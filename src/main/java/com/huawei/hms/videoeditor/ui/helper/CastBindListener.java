package com.huawei.hms.videoeditor.ui.helper;

import com.hpplay.sdk.source.api.IBindSdkListener;

/** Bind listener of the cast manager: keeps the bound flag and tells its listener. */
public class CastBindListener implements IBindSdkListener {
    private final CastScreenManager a;

    public CastBindListener(CastScreenManager manager) {
        a = manager;
    }

    @Override
    public void onBindCallback(boolean success) {
        a.e = success;
        a.f.d(success);
    }
}
