// Stand-in for the HTTP client's service method: makes a call for each invocation.
package com.huawei.hms.videoeditor.ui.helper;

public abstract class ServiceMethod<T> {
    public abstract T invoke(Object[] args);
}
