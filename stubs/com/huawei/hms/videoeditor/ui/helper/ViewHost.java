// Stand-in for a host implemented by views.
package com.huawei.hms.videoeditor.ui.helper;

public interface ViewHost {
}
