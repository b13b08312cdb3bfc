// Stand-in for the collection library's unmodifiable iterator.
package com.huawei.hms.videoeditor.ui.helper;

import java.util.Iterator;

public abstract class ReadOnlyIterator<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
