// Stand-in for the media extractor's data reader.
package com.huawei.hms.videoeditor.ui.helper;

import java.io.IOException;

public interface DataReader {
    int read(byte[] target, int offset, int length) throws IOException;
}
