// Stand-in for the Lelink cast SDK's browse listener.
package com.hpplay.sdk.source.browse.api;

import java.util.List;

public interface IBrowseListener {
    int BROWSE_SUCCESS = 1;
    int BROWSE_TIMEOUT = 3;

    void onBrowse(int type, List<LelinkServiceInfo> list);
}
