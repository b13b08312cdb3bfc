/*
 * Lazy filter over another iterator: each computeNext call pulls source elements until one passes
 * the predicate, then returns it.
 */
package com.huawei.hms.videoeditor.ui.helper;

import java.util.Iterator;

import javax.annotation.CheckForNull;

public class FilteredIterator extends ComputingIterator
{
    public final Iterator iterator;

    public final ElementFilter predicate;

    public FilteredIterator(Iterator iterator0, ElementFilter predicate0)
    {
        iterator = iterator0;
        predicate = predicate0;
    }

    @Override
    @CheckForNull
    public Object computeNext()
    {
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (predicate.apply(element)) {
                return element;
            }
        }
        // When the source runs out, the state becomes DONE and null marks the end rather than a
        // value. Rejected elements are already consumed.
        state = ComputingIterator.State.DONE;
        return null;
    }
}
