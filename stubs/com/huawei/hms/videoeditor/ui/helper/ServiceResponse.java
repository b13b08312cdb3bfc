// Stand-in for the HTTP client's response: its converted body.
package com.huawei.hms.videoeditor.ui.helper;

public final class ServiceResponse<T> {
    public final T body;

    public ServiceResponse(T body) {
        this.body = body;
    }
}
