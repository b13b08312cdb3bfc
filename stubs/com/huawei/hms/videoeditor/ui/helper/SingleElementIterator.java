// Stand-in for the collection library's iterator over one element.
package com.huawei.hms.videoeditor.ui.helper;

import java.util.NoSuchElementException;

public final class SingleElementIterator<E> extends ReadOnlyIterator<E> {
    private final E element;
    private boolean done;

    public SingleElementIterator(E element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public E next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
