// Stand-in for the HTTP client's named runnable: runs under a thread name made from name and args.
package com.huawei.hms.videoeditor.ui.helper;

public abstract class NamedTask implements Runnable {
    public final String name;

    public NamedTask(String format, Object... args) {
        this.name = String.format(format, args);
    }

    @Override
    public final void run() {
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        thread.setName(name);
        try {
            execute();
        } finally {
            thread.setName(oldName);
        }
    }

    public abstract void execute();
}
