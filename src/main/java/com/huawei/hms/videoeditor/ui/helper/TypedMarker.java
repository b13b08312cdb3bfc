/*
 * Declares an empty generic interface whose type parameter T appears in no member.
 */
package com.huawei.hms.videoeditor.ui.helper;

public interface TypedMarker<T> {
}
