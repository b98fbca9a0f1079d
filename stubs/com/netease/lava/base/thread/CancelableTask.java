// Stand-in for the NetEase NERtc SDK type com.netease.lava.base.thread.CancelableTask: only the members RtcChannelImpl calls.
package com.netease.lava.base.thread;

public abstract class CancelableTask implements Runnable {
    private final String taskId;
    private volatile boolean canceled;

    public CancelableTask(String taskId) { this.taskId = taskId; }

    public abstract void action();

    @Override
    public void run() {
        if (!canceled) {
            action();
        }
    }

    public void cancel() { canceled = true; }

    public boolean isCanceled() { return canceled; }

    public String getTaskId() { return taskId; }
}
