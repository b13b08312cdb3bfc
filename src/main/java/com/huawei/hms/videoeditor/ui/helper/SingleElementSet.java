/*
 * Immutable set of exactly one non-null element. Every query is answered directly from that
 * element, and iteration, the list view and array copies each yield just that element.
 */
package com.huawei.hms.videoeditor.ui.helper;

import java.util.Iterator;
import java.util.Objects;

import javax.annotation.CheckForNull;

public final class SingleElementSet<E> extends BaseImmutableSet<E>
{
    public final transient E element;

    public SingleElementSet(E element0)
    {
        // Null is rejected, so contains(null) is false and hashCode never dereferences null.
        element = Objects.requireNonNull(element0);
    }

    @Override
    public boolean contains(@CheckForNull Object target)
    {
        return element.equals(target);
    }

    @Override
    public final int hashCode()
    {
        // Follows the Set rule that the hash is the sum of the elements' hashes, which for one
        // element is that element's hash.
        return element.hashCode();
    }

    @Override
    public Iterator<E> iterator()
    {
        return this.unmodifiableIterator();
    }

    @Override
    public BaseImmutableList<E> asList()
    {
        return BaseImmutableList.of(element);
    }

    @Override
    public int copyIntoArray(Object[] dst, int offset)
    {
        // dst needs room at offset; the return value is the next free index, for example offset 3
        // returns 4.
        dst[offset] = element;
        return offset + 1;
    }

    @Override
    public String toString()
    {
        String elementToString = element.toString();
        StringBuilder builder = new StringBuilder(2 + String.valueOf(elementToString).length());
        builder.append('[').append(elementToString).append(']');
        return builder.toString();
    }

    @Override
    public int size()
    {
        return 1;
    }

    @Override
    public boolean isPartialView()
    {
        return false;
    }

    @Override
    public ReadOnlyIterator<E> unmodifiableIterator()
    {
        return new SingleElementIterator(element);
    }
}
