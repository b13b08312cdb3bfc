// Stand-in for the HTTP client's call adapter.
package com.huawei.hms.videoeditor.ui.helper;

public interface ServiceCallAdapter<R, T> {
    T adapt(ServiceCall<R> call);
}
