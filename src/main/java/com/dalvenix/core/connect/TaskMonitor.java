/*
 * Runs timeout checks on its own handler thread over the waiting map and the cache it shares with
 * TaskQueue. Each scheduleCheck posts one check. A check drops cancelled tasks. For each expired
 * task it either spends a retry and re-adds the task through TaskQueue.add, or fails it with
 * RequestTimeoutException. start must be called before scheduleCheck.
 */
package com.dalvenix.core.connect;

import android.os.Handler;
import android.os.SystemClock;

import logger.Logger;
import transport.RequestTimeoutException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class TaskMonitor extends HandlerThreadBase {

    //已经发送 waiting for response
    private final Map<Integer, PriorityTask> waiting;

    //must in cache due to ProxyModule is not ready
    //so we will cache them until ProxyTransmitModule is avaiable
    private final Queue<PriorityTask> cache ;

    private final TaskQueue queue;

    /**
     * TaskQueue passes in its own waiting map and cache, and both classes synchronize on these
     * same objects.
     */
    public TaskMonitor(TaskQueue queue, Map<Integer, PriorityTask> waiting, Queue<PriorityTask> cache) {
        super("monitor");
        this.queue = queue;
        this.waiting = waiting;
        this.cache = cache;
    }

    public void scheduleCheck(long time) {
        // Fails fast before start, because the handler would still be null; after quit, a posted
        // check is skipped through isQuitting.
        if (!isStarted()) {
            throw new RuntimeException("call start first");
        }
        Handler handler = getHandler();
        if (handler == null) {
            return;
        }
        // The 100 ms margin puts the check just after a deadline of enqueueTime plus nextTime, so
        // a task added with nextTime 3000 is normally past due when the check runs at 3100.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isQuitting()) {
                    return;
                }
                runTimeoutCheck(TaskMonitor.this);
            }
        }, time + 100);
    }

    public static void  runTimeoutCheck(TaskMonitor monitor) {
        monitor.checkTimeouts();
    }

    private void checkTimeouts() {
        List<PriorityTask> retries = new ArrayList<PriorityTask>();
        // onError callbacks below run while this lock is held, on the monitor thread.
        synchronized (waiting) {
            if (!waiting.isEmpty()) {
                long now = SystemClock.elapsedRealtime();
                Iterator<Map.Entry<Integer, PriorityTask>> iterator = waiting.entrySet().iterator();
                while (iterator.hasNext()) {
                    PriorityTask priorityTask = iterator.next().getValue();
                    if (priorityTask.getTask().isCancelled()) { //已经取消
                        iterator.remove();
                        continue;
                    }
                    RetryPolicy retry = priorityTask.getTask().getRetryPolicy();
                    // Deadline is the enqueue time plus nextTime; for example enqueueTime 5000 and
                    // nextTime 3000 expire once now passes 8000.
                    if (priorityTask.enqueueTime + retry.getNextTime() < now) {
                        if (retry.getRetryCount() > 0) {
                            // Example: retryCount 1, nextTime 3000 and interval 2000 become
                            // retryCount 0 and nextTime 5000. Because queue.add stamps a fresh
                            // enqueueTime and sequence, the new deadline falls 5000 ms after the
                            // re-add.
                            retry.setRetryCount(retry.getRetryCount() - 1);
                            retry.setNextTime(retry.getNextTime() + retry.getInterval());
                            retries.add(priorityTask);
                        } else {
                            priorityTask.getTask().onError(new RequestTimeoutException());
                            Logger.w(TaskQueue.TAG, "task has been removed , because of timeOut , requestId : %d", priorityTask.getTask().getSequence());
                        }
                        // Expired tasks leave the map whether they are retried or failed; a
                        // retried task comes back under a new sequence through queue.add.
                        iterator.remove();
                    }
                }
            }
        }

        synchronized (cache) {
            if (!cache.isEmpty()) {
                long now = SystemClock.elapsedRealtime();
                Iterator<PriorityTask> iterator = cache.iterator();
                while (iterator.hasNext()) {
                    PriorityTask priorityTask = iterator.next();
                    if (priorityTask.getTask().isCancelled()) { //已经取消
                        iterator.remove();
                        continue;
                    }
                    RetryPolicy retry = priorityTask.getTask().getRetryPolicy();
                    // Applies the same expiry rule as for waiting to tasks still held because the
                    // transmit module was not ready.
                    if (priorityTask.enqueueTime + retry.getNextTime() < now) {
                        if (retry.getRetryCount() > 0) {
                            retry.setRetryCount(retry.getRetryCount() - 1);
                            retry.setNextTime(retry.getNextTime() + retry.getInterval());
                            retries.add(priorityTask);
                        } else {
                            priorityTask.getTask().onError(new RequestTimeoutException());
                            Logger.i(TaskQueue.TAG, String.format("task has been removed from cache, because of timeOut , requestId : %d", priorityTask.getTask().getSequence()));
                        }
                        // Retried and failed tasks both leave the cache; retried ones come back
                        // through queue.add.
                        iterator.remove();

                    }
                }
            }
            // Re-adds retries from both waiting and the cache, even when the cache is empty.
            if (!retries.isEmpty()) {
                Iterator<PriorityTask> retryIterator = retries.iterator();
                while (retryIterator.hasNext()) {
                    PriorityTask retried = retryIterator.next();
                    // queue.add takes the cache lock again, which is reentrant here. It drops a
                    // task cancelled in the meantime and schedules a new check when monitoring is
                    // on.
                    queue.add(retried.getTask());
                }
            }
        }

    }

}
