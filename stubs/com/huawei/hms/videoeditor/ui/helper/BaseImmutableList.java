// Stand-in for the collection library's immutable list.
package com.huawei.hms.videoeditor.ui.helper;

import java.util.AbstractList;

public class BaseImmutableList<E> extends AbstractList<E> {
    private final Object[] items;

    private BaseImmutableList(Object... items) {
        this.items = items;
    }

    public static <E> BaseImmutableList<E> of(E element) {
        return new BaseImmutableList<>(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
