package com.huawei.hms.videoeditor.ui.helper;

import com.otaliastudios.cameraview.filter.Filter;

/** A camera filter entry: its name, its picture and the filter. */
public class CameraFilterBean {
    public final String name;
    public final int picture;
    public final Filter filter;

    public CameraFilterBean(String name, int picture, Filter filter) {
        this.name = name;
        this.picture = picture;
        this.filter = filter;
    }
}
