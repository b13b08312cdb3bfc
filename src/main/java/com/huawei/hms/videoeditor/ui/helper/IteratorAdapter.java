/*
 * Passes the given iterator straight to IteratorWrapper and adds nothing else.
 */
package com.huawei.hms.videoeditor.ui.helper;

import java.util.Iterator;

public class IteratorAdapter extends IteratorWrapper {

    public IteratorAdapter(final Iterator iterator) {
        super(iterator);
    }
}
