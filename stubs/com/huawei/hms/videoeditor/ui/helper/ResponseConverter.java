// Stand-in for the HTTP client's body converter.
package com.huawei.hms.videoeditor.ui.helper;

import java.io.IOException;

public interface ResponseConverter<F, T> {
    T convert(F value) throws IOException;
}
