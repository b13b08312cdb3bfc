// Stand-in for a text element.
package com.huawei.hms.videoeditor.ui.helper;

public interface TextItem {
    String getText();
}
