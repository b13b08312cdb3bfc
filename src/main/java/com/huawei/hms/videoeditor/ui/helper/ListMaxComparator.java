/*
 * Orders lists of candidates by their largest element, comparing each list's Collections.max with
 * Candidate.compareTo; one shared instance is exposed as INSTANCE.
 */
package com.huawei.hms.videoeditor.ui.helper;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListMaxComparator implements Comparator{
    public static final ListMaxComparator INSTANCE = new ListMaxComparator();

    @Override
    public final int compare(Object first, Object second) {
        // An empty list makes Collections.max throw NoSuchElementException, and a non-list
        // argument throws ClassCastException.
        return ((CandidateSet.Candidate) Collections.max((List) first)).compareTo((CandidateSet.Candidate) Collections.max((List) second));
    }

}
