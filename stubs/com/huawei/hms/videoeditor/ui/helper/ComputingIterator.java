// Stand-in for the collection library's abstract iterator: computeNext gives each element until it sets state DONE.
package com.huawei.hms.videoeditor.ui.helper;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComputingIterator<T> implements Iterator<T> {
    public enum State { READY, NOT_READY, DONE }

    public State state = State.NOT_READY;
    private T next;

    public abstract T computeNext();

    @Override
    public boolean hasNext() {
        if (state == State.NOT_READY) {
            // If computeNext throws, hasNext later retries, whereas the library's iterator enters
            // FAILED and throws.
            next = computeNext();
            if (state != State.DONE) {
                state = State.READY;
            }
        }
        return state == State.READY;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = State.NOT_READY;
        return next;
    }
}
