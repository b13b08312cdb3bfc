// Stand-in for the UI library's content presenter.
package com.huawei.hms.videoeditor.ui.helper;

public interface Presenter {
}
