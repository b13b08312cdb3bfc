// Stand-in for the collection library's predicate.
package com.huawei.hms.videoeditor.ui.helper;

public interface ElementFilter<T> {
    boolean apply(T input);
}
