// Stand-in for an entry of an entry store.
package com.huawei.hms.videoeditor.ui.helper;

public class EntryItem {
}
