// Stand-in for the media extractor's AVI stream header.
package com.huawei.hms.videoeditor.ui.helper;

public final class AviHeader {
}
