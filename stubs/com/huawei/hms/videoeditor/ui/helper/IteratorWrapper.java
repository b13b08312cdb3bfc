// Stand-in for the collection library's forwarding iterator.
package com.huawei.hms.videoeditor.ui.helper;

import java.util.Iterator;

public class IteratorWrapper<T> implements Iterator<T> {
    public final Iterator<T> iterator;

    public IteratorWrapper(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
