/*
 * Declares abstract access to total size, one item by position, and item lists by direction.
 */
package com.huawei.hms.videoeditor.ui.helper;

import java.util.List;

public abstract class EntryStore {
    public abstract long getTotalSize();

    public abstract EntryItem getItem(int position);

    public abstract List<EntryItem> listItems(int direction);
}
