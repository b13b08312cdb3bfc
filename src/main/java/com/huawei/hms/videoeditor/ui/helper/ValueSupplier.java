/*
 * Single-method supplier of a T whose result Error Prone lets callers ignore.
 */
package com.huawei.hms.videoeditor.ui.helper;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public interface ValueSupplier<T> {
    @CanIgnoreReturnValue
    T get();
}
