// Stand-in for the collection library's factory of empty collections.
package com.huawei.hms.videoeditor.ui.helper;

public class CollectionFactory {
}
