package com.dalvenix.core.connect;

/**
 * 带有优先级的任务封装类
 *
 */
public class PriorityTask implements Comparable<PriorityTask> {
    private Task task;

    public long enqueueTime = 0;

    public PriorityTask(Task task) {
        this.task = task;
    }

    @Override
    public int compareTo(PriorityTask o) {
        // Ordering is delegated entirely to the wrapped task, so enqueueTime takes no part in
        // priority comparisons.
        return this.task.compareTo(o.getTask());
    }

    public Task getTask() {
        return this.task;
    }
}
