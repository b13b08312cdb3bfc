package com.huawei.hms.videoeditor.ui.helper;

import com.hpplay.sdk.source.api.IBindSdkListener;

/** Bind listener of the cast manager: keeps the bound flag and tells its listener. */
public class CastBindListener implements IBindSdkListener {
    private final CastScreenManager manager;

    public CastBindListener(CastScreenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBindCallback(boolean success) {
        manager.bound = success;
        manager.listener.onBind(success);
    }
}
