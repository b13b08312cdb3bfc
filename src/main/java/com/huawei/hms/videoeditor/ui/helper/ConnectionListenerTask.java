/*
 * Runs as a named task that passes one stream to the connection-level listener, reached through
 * the frame handler's enclosing connection. If the listener throws IOException, the failure is
 * logged at level 4 with the connection name.
 */
package com.huawei.hms.videoeditor.ui.helper;

import java.io.IOException;

public class ConnectionListenerTask extends NamedTask {
    public final Http2Session.FrameHandler listener;
    public final StreamChannel stream;

    public ConnectionListenerTask(Http2Session.FrameHandler handler, String name, Object[] args, StreamChannel stream) {
        super(name, args);
        this.listener = handler;
        this.stream = stream;
    }

    @Override
    public void execute() {
        try {
            this.listener.this$0.listener.onStream(this.stream);
        } catch (IOException e) {
            LogPlatform.current.log(4, StringUtils.newStringBuilderOf("Http2Connection.Listener failure for ").append(this.listener.this$0.connectionName).toString(), e);
            // After a listener failure the stream is closed with PROTOCOL_ERROR; an IOException
            // from closing is swallowed so the task still ends normally.
            try {
                this.stream.close(ErrorCode.PROTOCOL_ERROR, e);
            } catch (IOException unused) {
            }
        }
    }
}
