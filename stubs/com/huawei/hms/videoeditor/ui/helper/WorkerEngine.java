// Stand-in for the camera engine's controller.
package com.huawei.hms.videoeditor.ui.helper;

public interface WorkerEngine {
    interface Controller {
    }
}
