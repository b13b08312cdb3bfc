// Stand-in for a source of text content.
package com.huawei.hms.videoeditor.ui.helper;

public interface ContentSource {
    CharSequence getContent();
}
