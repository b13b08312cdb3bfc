// Stand-in for the Lelink cast SDK's media description (type 101 audio, 102 video, 103 picture).
package com.hpplay.sdk.source.api;

import android.net.Uri;

public class LelinkPlayerInfo {
    private int type;
    private String localPath;
    private Uri localUri;

    public void setType(int type) {
        this.type = type;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setLocalUri(Uri localUri) {
        this.localUri = localUri;
    }

    public int getType() {
        return type;
    }

    public String getLocalPath() {
        return localPath;
    }

    public Uri getLocalUri() {
        return localUri;
    }
}
