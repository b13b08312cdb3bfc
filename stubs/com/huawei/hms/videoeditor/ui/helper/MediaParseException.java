// Stand-in for the media extractor's parse failure.
package com.huawei.hms.videoeditor.ui.helper;

import java.io.IOException;

public class MediaParseException extends IOException {
    public MediaParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MediaParseException of(String message, Throwable cause) {
        return new MediaParseException(message, cause);
    }
}
