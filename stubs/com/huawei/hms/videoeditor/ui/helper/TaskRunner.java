// Stand-in for the utility library's main-thread runner.
package com.huawei.hms.videoeditor.ui.helper;

import android.os.Handler;
import android.os.Looper;

public class TaskRunner {

    /** Runs the task now on the main thread, or posts it there from another thread. */
    public static void run(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
