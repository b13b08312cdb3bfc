// Stand-in for the collection library's splitter strategy.
package com.huawei.hms.videoeditor.ui.helper;

public interface SeparatorStrategy {
}
