// Stand-in for a coroutine continuation.
package com.huawei.hms.videoeditor.ui.helper;

public interface SuspendContinuation {
    void resumeWithException(Exception e);
}
