package com.huawei.hms.videoeditor.ui.helper;

import android.content.Context;

import com.hpplay.sdk.source.api.IConnectListener;
import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.List;

/** The cast manager (also named CastScreenManager): one cast SDK, the connected receiver, one listener. */
public class CastScreenManager {
    public static final String g = "stand-in-app-id";
    public static final String h = "stand-in-app-secret";
    private static CastScreenManager instance;

    public final LelinkSourceSDK a = LelinkSourceSDK.getInstance();
    public final Context b = Utils.getApp();
    public LelinkServiceInfo c;
    public boolean e;
    public c f = new c();

    private CastScreenManager() {
        a.setBrowseResultListener((type, list) -> f.a(type, list));
        a.setConnectListener(new IConnectListener() {
            @Override
            public void onConnect(LelinkServiceInfo info, int protocol) {
                c = info;
                f.b(info, protocol);
            }

            @Override
            public void onDisconnect(LelinkServiceInfo info, int what, int extra) {
                c = null;
                f.c(info, what, extra);
            }
        });
    }

    public static synchronized CastScreenManager b() {
        if (instance == null) instance = new CastScreenManager();
        return instance;
    }

    public boolean c() {
        return c != null;
    }

    /** Cast events: a browse result, b connected, c disconnected, d SDK bound. */
    public static class c {
        public void a(int type, List<LelinkServiceInfo> list) {
        }

        public void b(LelinkServiceInfo info, int status) {
        }

        public void c(LelinkServiceInfo info, int status, int subStatus) {
        }

        public void d(boolean success) {
        }
    }
}
