// Stand-in for the camera engine's worker prepared once: state 0 new, 1 preparing, 2 prepared.
package com.huawei.hms.videoeditor.ui.helper;

public abstract class PreparableWorker {
    public static final Logger LOG = new Logger();
    public final String name;
    public int state;

    public PreparableWorker(String name) {
        this.name = name;
    }

    public void setState(int state) {
        this.state = state;
    }

    public abstract void onPrepare(WorkerEngine.Controller controller, long waitTime);
}
