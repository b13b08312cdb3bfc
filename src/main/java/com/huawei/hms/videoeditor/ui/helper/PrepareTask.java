/*
 * Performs a worker's prepare step: it logs, puts the worker in state 1, calls onPrepare with the
 * controller and wait time, then sets state 2.
 */
package com.huawei.hms.videoeditor.ui.helper;

public class PrepareTask implements Runnable
{
    public final PreparableWorker owner;

    public final WorkerEngine.Controller request;

    public final long waitTime;

    public PrepareTask(PreparableWorker owner0, WorkerEngine.Controller request0, long wait)
    {
        owner = owner0;
        request = request0;
        waitTime = wait;
    }

    @Override
    public void run()
    {
        PreparableWorker.LOG.log(1, owner.name, "Prepare was called. Executing.");
        owner.setState(1);
        // If onPrepare throws, the worker stays in state 1.
        owner.onPrepare(request, waitTime);
        owner.setState(2);
    }
}
