// Stand-in for the HTTP client's HTTP/2 connection: its name, stream listener and frame handler.
package com.huawei.hms.videoeditor.ui.helper;

import java.io.IOException;

public class Http2Session {
    public final String connectionName;
    public final Listener listener;

    public Http2Session(String connectionName, Listener listener) {
        this.connectionName = connectionName;
        this.listener = listener;
    }

    public interface Listener {
        void onStream(StreamChannel stream) throws IOException;
    }

    public static class FrameHandler {
        public final Http2Session this$0;

        public FrameHandler(Http2Session session) {
            this.this$0 = session;
        }
    }
}
