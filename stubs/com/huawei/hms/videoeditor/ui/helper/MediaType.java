// Stand-in for the maker's picture-picker library: the kinds of media it queries.
package com.huawei.hms.videoeditor.ui.helper;

public class MediaType {
    public enum Kind { PHOTO, VIDEO }
}
