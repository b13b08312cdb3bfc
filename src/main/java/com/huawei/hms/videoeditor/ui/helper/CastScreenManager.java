/*
 * Process-wide cast manager. It wraps the cast SDK's singleton, tracks the connected receiver and
 * forwards SDK events to one replaceable CastListener. The constructor registers browse and
 * connect callbacks once. Connect and disconnect events update connectedDevice before the listener
 * is told, and CastBindListener records the bind result in bound.
 */
package com.huawei.hms.videoeditor.ui.helper;

import android.content.Context;

import com.hpplay.sdk.source.api.IConnectListener;
import com.hpplay.sdk.source.api.LelinkSourceSDK;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.List;

/** The cast manager: one cast SDK, the connected receiver, one listener. */
public class CastScreenManager {
    public static final String APP_ID = "stand-in-app-id";
    public static final String APP_SECRET = "stand-in-app-secret";
    /**
     * Created lazily by getInstance and then kept for the life of the process.
     */
    private static CastScreenManager instance;

    public final LelinkSourceSDK sdk = LelinkSourceSDK.getInstance();
    public final Context context = Utils.getApp();
    /**
     * Set on connect and cleared on disconnect by the SDK callbacks below. isConnected depends
     * only on this field.
     */
    public LelinkServiceInfo connectedDevice;
    /**
     * Written by CastBindListener when the SDK reports its bind result. It is false until that
     * happens.
     */
    public boolean bound;
    /**
     * The callbacks read this field each time an event arrives, so assigning a new listener
     * redirects all later events. The default instance ignores every event.
     */
    public CastListener listener = new CastListener();

    private CastScreenManager() {
        // Forwards every browse result to whichever listener is current at that moment.
        sdk.setBrowseResultListener((type, list) -> listener.onBrowse(type, list));
        sdk.setConnectListener(new IConnectListener() {
            @Override
            public void onConnect(LelinkServiceInfo info, int protocol) {
                // The device is recorded before the listener runs, so isConnected() already
                // returns true inside onConnect.
                connectedDevice = info;
                listener.onConnect(info, protocol);
            }

            @Override
            public void onDisconnect(LelinkServiceInfo info, int what, int extra) {
                // The device is cleared before the listener runs, so isConnected() already returns
                // false inside onDisconnect.
                connectedDevice = null;
                listener.onDisconnect(info, what, extra);
            }
        });
    }

    /**
     * synchronized keeps two threads from each building an instance, which would register the SDK
     * callbacks twice.
     */
    public static synchronized CastScreenManager getInstance() {
        if (instance == null) instance = new CastScreenManager();
        return instance;
    }

    public boolean isConnected() {
        return connectedDevice != null;
    }

    /** Cast events: a browse result, connected, disconnected, SDK bound. */
    public static class CastListener {
        public void onBrowse(int type, List<LelinkServiceInfo> list) {
        }

        public void onConnect(LelinkServiceInfo info, int status) {
        }

        public void onDisconnect(LelinkServiceInfo info, int status, int subStatus) {
        }

        public void onBind(boolean success) {
        }
    }
}
