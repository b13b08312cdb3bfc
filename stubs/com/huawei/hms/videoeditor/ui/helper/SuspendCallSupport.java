// Stand-in for the HTTP client's coroutine glue: runs the call and hands failures to the continuation.
package com.huawei.hms.videoeditor.ui.helper;

import java.io.IOException;

public class SuspendCallSupport {
    /** For a non-null result type: a null body, such as a no-content reply, fails the call. */
    public static <T> T await(ServiceCall<T> call, SuspendContinuation continuation) throws IOException {
        T body = call.execute().body;
        if (body == null) throw new NullPointerException("Response body is null but the result type is non-null");
        return body;
    }

    public static <T> T awaitNullable(ServiceCall<T> call, SuspendContinuation continuation) throws IOException {
        return call.execute().body;
    }

    public static <T> ServiceResponse<T> awaitResponse(ServiceCall<T> call, SuspendContinuation continuation) throws IOException {
        return call.execute();
    }

    public static Object handleFailure(Exception e, SuspendContinuation continuation) {
        continuation.resumeWithException(e);
        return null;
    }
}
