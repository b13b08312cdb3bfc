package com.huawei.hms.videoeditor.ui.helper;

import com.otaliastudios.cameraview.filter.Filter;

/** A camera filter entry: its name, its picture and the filter. */
public class CameraFilterBean {
    public final String a;
    public final int b;
    public final Filter c;

    public CameraFilterBean(String name, int picture, Filter filter) {
        a = name;
        b = picture;
        c = filter;
    }
}
