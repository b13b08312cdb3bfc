// Stand-in for a parser's scanner over its text.
package com.huawei.hms.videoeditor.ui.helper;

public interface TextScanner {
    char charAt(int index);
}
