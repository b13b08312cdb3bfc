// Stand-in for the collection library's immutable set.
package com.huawei.hms.videoeditor.ui.helper;

import java.util.AbstractSet;

public abstract class BaseImmutableSet<E> extends AbstractSet<E> {
    public abstract BaseImmutableList<E> asList();

    /** Copies the elements into dst from offset; returns the offset after the last. */
    public abstract int copyIntoArray(Object[] dst, int offset);

    public abstract boolean isPartialView();

    public abstract ReadOnlyIterator<E> unmodifiableIterator();
}
