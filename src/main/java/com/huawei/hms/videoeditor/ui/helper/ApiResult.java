/*
 * Built from a nullable service response and a nullable error; neither is retained.
 */
package com.huawei.hms.videoeditor.ui.helper;

import javax.annotation.Nullable;

public final class ApiResult<T> {
    public ApiResult(@Nullable ServiceResponse<T> response, @Nullable Throwable error) {
    }
}
