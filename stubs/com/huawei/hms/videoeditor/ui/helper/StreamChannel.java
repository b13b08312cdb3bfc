// Stand-in for the HTTP client's HTTP/2 stream.
package com.huawei.hms.videoeditor.ui.helper;

import java.io.IOException;

public interface StreamChannel {
    void close(ErrorCode code, IOException cause) throws IOException;
}
