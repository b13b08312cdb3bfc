// Stand-in for the HTTP client's request factory.
package com.huawei.hms.videoeditor.ui.helper;

import okhttp3.Request;

public interface RequestFactory {
    Request create(Object[] args);
}
