/*
 * A singleton send pipeline. add stamps each task with a sequence and an enqueue time. It then
 * puts the task on the priority send queue drained by the TaskSender thread, parks it in the cache
 * while the transmit module is not ready, or fails it at once when there is no network.
 * TransmitModule callbacks move cached tasks to the send queue when the link comes up and fail
 * waiting tasks when it is lost. start must run before add, and start tears down and rebuilds the
 * sender thread and monitor.
 */
package com.dalvenix.core.connect;

import android.os.SystemClock;

import com.dalvenix.core.util.DontProguardClass;

import logger.Logger;
import core.DebugConfig;
import app.util.NetworkUtils;
import transport.ConnectException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

@DontProguardClass
class TaskQueue implements TransmitModule.ConnectionListener {

    /**
     * Volatile so the double-checked locking in instance() publishes a fully built queue.
     */
    private static volatile TaskQueue INSTANCE;

    /**
     * 默认的 SEQ
     */
    private static final int DEFAULT_SEQ = 1000;

    /**
     * 发送的队列
     */
    private final PriorityBlockingQueue<PriorityTask> mSendQueue = new PriorityBlockingQueue<PriorityTask>();

    /**
     * 已经发送 waiting for response
     */
    private final Map<Integer, PriorityTask> mWaiting = new HashMap<Integer, PriorityTask>();

    /**
     * must in cache due to ProxyModule is not ready
     * so we will cache them until ProxyTransmitModule is avaiable
     */
    private final Queue<PriorityTask> mCache = new PriorityBlockingQueue<PriorityTask>();

    /**
     * Sequence 生成器
     */
    private AtomicInteger mSequenceGenerator = new AtomicInteger(DEFAULT_SEQ);

    /**
     * 是否初始化
     */
    private boolean mInit = false;

    /**
     * 移除所有等待队列中的消息
     */
    private void clearWaittigTask(String msg) {
        if (msg == null)
            msg = "";
        if (mWaiting != null) {
            synchronized (mWaiting) {
                Iterator<PriorityTask> iterator = mWaiting.values().iterator();
                while (iterator.hasNext()) {
                    PriorityTask next = iterator.next();
                    // Tasks that report ready are skipped without a callback, but the clear below
                    // still removes every entry, ready or not.
                    if (next.getTask().isReady()) {
                        continue;
                    }
                    next.getTask().onError(new ConnectException(msg));
                    Logger.w(TAG, "task has been removed , reason : %s , requestId : %d", msg, next.getTask().getSequence());
                }
                mWaiting.clear();
            }
        }
    }

    static final String TAG = "TaskQueue";

    private DefaultHandlerThread mDispatcher;

    private TaskSender mSender;

    private TaskMonitor mMonitor;

    private TransmitModule mTransmit;

    private TaskQueue() {
    }

    public static TaskQueue instance() {
        if (INSTANCE == null) {
            synchronized (TaskQueue.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TaskQueue();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 把Cache的消息放入发送队列
     */
    private void moveTask() {
        List<PriorityTask> tasks = new ArrayList<PriorityTask>();
        int cacheSize;
        synchronized (mCache) {
            // cacheSize is captured before draining, so the log reports how many tasks were moved.
            cacheSize = mCache.size();
            while (mCache.size() > 0) {
                PriorityTask poll = mCache.poll();
                if (poll != null) {
                    tasks.add(poll);
                }
            }
        }
        // prepare runs outside the cache lock, just before each task becomes visible to the sender
        // thread.
        for (PriorityTask task : tasks) {
            task.getTask().prepare();
            mSendQueue.put(task);
        }
        Logger.w(TAG, "ProxyTransmitModule is ready ! %d Cache Task has been moved to sendQueue", cacheSize);
    }

    /**
     * 准备发送的消息
     *
     * @param task
     */
    public void add(Task task) {
        Logger.d(this, "add task:%s", task.toString());

        // mInit is set only at the end of start and cleared by stop, so add throws before start
        // and after stop.
        if (!mInit) {
            throw new RuntimeException("you should call start() first!");
        }

        // A cancelled task is dropped without any callback.
        if (task.isCancelled()) {
            Logger.i(TAG, "task is cancel , drop it");
            return;
        }

        // A fresh sequence is assigned on every add, including re-adds of retried tasks, so a
        // task's sequence changes across retries.
        task.setSequence(getSequence());

        if (needMonitor()) {
            mMonitor.scheduleCheck(task.getRetryPolicy().getNextTime());
        }

        PriorityTask priorityTask = new PriorityTask(task);
        priorityTask.enqueueTime = SystemClock.elapsedRealtime();
        // A task is sent at once only when the service is connected and either the task is ready
        // or the link status is 1; a not-ready ProxyTask under any other status goes to the cache
        // instead.
        if (mTransmit.isServiceConnected() && (priorityTask.getTask().isReady() || mTransmit.getLinkStatus() == 1)) {
            priorityTask.getTask().prepare();
            mSendQueue.put(priorityTask);
        } else if (NetworkUtils.isNetworkConnected(DebugConfig.context)) {
            //放入队列
            synchronized (mCache) {
                // With a network but no usable link, the task waits in the cache and a reconnect
                // is requested; onConnected(true) or link status 1 later moves it to the send
                // queue.
                mCache.add(priorityTask);
            }
            mTransmit.connect(); //ProxyTransmitModule 重连
        } else {
            // Without a network, the task fails immediately and is never queued; BaseTask.onError
            // wraps this into a NetworkError with code -1.
            task.onError(new RuntimeException("network error"));
        }
    }

    /**
     * Searches the cache, then the send queue, then the waiting map, and cancels only the first
     * task whose isSameTask matches; returns false when none match. Only a cached match is also
     * passed to mTransmit.cancelTask.
     */
    public boolean cancel(Task task) {
        synchronized (mCache) {
            for (PriorityTask priorityTask : mCache) {
                if (priorityTask.getTask().isSameTask(task)) {
                    mTransmit.cancelTask(priorityTask);
                    priorityTask.getTask().cancel();
                    // Returning right after the removal ends the iteration, so the loop never
                    // continues over a changed collection.
                    mCache.remove(priorityTask);
                    return true;
                }
            }
        }

        synchronized (mSendQueue) {
            for (PriorityTask priorityTask : mSendQueue) {
                if (priorityTask.getTask().isSameTask(task)) {
                    priorityTask.getTask().cancel();
                    mSendQueue.remove(priorityTask);
                    return true;
                }
            }
        }

        if (mWaiting != null) {
            synchronized (mWaiting) {
                for (PriorityTask priorityTask : mWaiting.values()) {
                    if (priorityTask.getTask().isSameTask(task)) {
                        priorityTask.getTask().cancel();
                        mWaiting.remove(priorityTask);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void onStatus(int status) {
    }

    @Override
    public void onConnected(boolean isSuccess) {
        // A successful connection flushes the cache; a failed one fails the waiting tasks with a
        // ConnectException.
        if (isSuccess) {
            moveTask();
        } else {
            clearWaittigTask("lost service connect");
        }
    }

    /**
     * 通道状态变化
     */
    @Override
    public void onLongLinkStatus(int status) {
        Logger.w(TAG, "ProxyTransmitModule status change ! status code = %d", status);
        // Any status other than 1 fails the waiting tasks, quoting the module's error status;
        // status 1 flushes the cache.
        if (status != 1) {
            clearWaittigTask(String.format(Locale.CHINA, "ProxyTransmitModule status error, status = %d", mTransmit.getErrorStatus()));
        }
        //把未发送的消息放入消息队列
        if (status == 1) {
            moveTask();
        }
    }


    public void start(TransmitModule module) {
        // stop runs first, so calling start again quits the old threads, clears all queues and
        // detaches the old module before the new one is attached.
        stop();
        mTransmit = module;
        mTransmit.addListener(this);

        // The sender shares the waiting map only when needMonitor is true; otherwise it gets null
        // and records no waiting entries.
        mSender = new TaskSender(mSendQueue, needMonitor() ? mWaiting : null, new TaskSender.SendListener() {}, mTransmit);
        mSender.start();
        if (needMonitor()) {
            mMonitor = new TaskMonitor(this, mWaiting, mCache);
            mMonitor.start();
        }
        mInit = true;
    }

    public void stop() {
        if (mSender != null) {
            mSender.quit();
        }

        if (mMonitor != null && needMonitor()) {
            mMonitor.quit();
        }

        // Queued and cached tasks are discarded without callbacks; only waiting tasks are told,
        // with a ConnectException, through clearWaittigTask.
        mSendQueue.clear();
        synchronized (mCache) {
            mCache.clear();
        }
        clearWaittigTask("Task Queue Stop Called");

        //移除对 channel 的监听
        if (mTransmit != null) {
            mTransmit.removeListener(this);
        }
        mInit = false;
    }

    private int getSequence() {
        // Starts from DEFAULT_SEQ and increments before returning, so the first task gets 1001;
        // stop does not reset the counter.
        return mSequenceGenerator.incrementAndGet();
    }

    private boolean needMonitor() {
        // With false, start creates no TaskMonitor, add schedules no timeout checks, and the
        // sender keeps no waiting map.
        return false;
    }
}
