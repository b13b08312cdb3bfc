// Stand-in for the HTTP client's call.
package com.huawei.hms.videoeditor.ui.helper;

import java.io.IOException;

public interface ServiceCall<T> {
    ServiceResponse<T> execute() throws IOException;
}
