// Stand-in for the Lelink cast SDK. Receivers are the comma-separated names in the system property
// "lelink.receivers" (none when unset); every media it is asked to play is kept in played.
package com.hpplay.sdk.source.api;

import android.content.Context;

import com.hpplay.sdk.source.browse.api.IBrowseListener;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;
import com.hpplay.sdk.source.log.SourceLog;

import java.util.ArrayList;
import java.util.List;

public class LelinkSourceSDK {
    private static final LelinkSourceSDK INSTANCE = new LelinkSourceSDK();
    public final List<LelinkPlayerInfo> played = new ArrayList<>();
    private IBrowseListener browseListener;
    private IConnectListener connectListener;

    public static LelinkSourceSDK getInstance() {
        return INSTANCE;
    }

    public void bindSdk(Context context, String appId, String appSecret, IBindSdkListener listener) {
        // Calls back success at once and ignores the app id and secret, which the real SDK
        // authenticates.
        listener.onBindCallback(true);
    }

    public void unBindSdk() {
    }

    public void setBrowseResultListener(IBrowseListener listener) {
        browseListener = listener;
    }

    public void setConnectListener(IConnectListener listener) {
        connectListener = listener;
    }

    public void startBrowse() {
        List<LelinkServiceInfo> found = new ArrayList<>();
        for (String name : System.getProperty("lelink.receivers", "").split(",")) {
            if (!name.trim().isEmpty()) found.add(new LelinkServiceInfo(name.trim()));
        }
        browseListener.onBrowse(found.isEmpty() ? IBrowseListener.BROWSE_TIMEOUT : IBrowseListener.BROWSE_SUCCESS, found);
    }

    public void stopBrowse() {
    }

    public void connect(LelinkServiceInfo info) {
        // Always reports connected with protocol 1 at once; the real SDK connects asynchronously
        // and can fail.
        connectListener.onConnect(info, 1);
    }

    public void disconnect(LelinkServiceInfo info) {
        connectListener.onDisconnect(info, IConnectListener.DISCONNECT_SUCCESS, 0);
    }

    public void startPlayMedia(LelinkPlayerInfo info) {
        played.add(info);
        SourceLog.i("LelinkSourceSDK", "play type " + info.getType() + ": "
                + (info.getLocalUri() != null ? info.getLocalUri() : info.getLocalPath()));
    }

    public void stopPlay() {
        SourceLog.i("LelinkSourceSDK", "stop");
    }
}
