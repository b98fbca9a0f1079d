/*
 * A background thread that blocks on take to drain the priority send queue and hands each task to
 * the TransmitModule. A task is failed with NetworkError when the service is disconnected. When a
 * waiting map was given, the task is recorded there by its sequence, and removed again and failed
 * if transmit throws. quit ends the loop.
 */
package com.dalvenix.core.connect;

import android.os.Process;

import logger.Logger;
import errors.NetworkError;

import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;

public class TaskSender extends Thread {

    private volatile boolean quitting = false;

    public static interface SendListener {


    }

    private final PriorityBlockingQueue<PriorityTask> queue;

    /**
     * May be null, in which case no waiting entries are recorded or removed.
     */
    private final Map<Integer, PriorityTask> waiting;
    private SendListener listener;

    /**
     * 真实发送 消息的 module
     */
    private TransmitModule transmit = null;

    public TaskSender(PriorityBlockingQueue<PriorityTask> queue, Map<Integer, PriorityTask> waiting,SendListener listener, TransmitModule transmit) {
        this.setName("Sender");
        this.queue = queue;
        this.waiting = waiting;
        this.listener = listener;
        this.transmit = transmit;
    }

    public void quit() {
        Logger.v(this, "quit");
        // Flag is set before the interrupt, so the loop woken from take() sees quitting and exits.
        quitting = true;
        interrupt();
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

        while (true) {
            PriorityTask task ;

            try {
                task = queue.take();
            } catch (InterruptedException e1) {
                // An interrupt without quit is ignored, and the loop waits for the next task.
                if (quitting) {
                    return;
                }
                continue;
            }
            if (task == null) {
                Logger.i(TaskQueue.TAG, String.format("drop task in sender , svcChannelState error "));
                continue;
            }
            // drop then
            if (!transmit.isServiceConnected()) {  //此链接已经断开
                // The task has already been taken off the queue, so it is failed rather than kept
                // for later.
                task.getTask().onError(new NetworkError("service not connected"));
                Logger.i(TaskQueue.TAG, "service not connected");
                continue;
            }

            // put to waiting queue
            if (waiting != null) {
                synchronized (waiting) {
                    // Recorded before transmit and keyed by the sequence TaskQueue.add assigned,
                    // so the entry exists while the send is in flight.
                    waiting.put(task.getTask().getSequence(), task);
                }
            }

            // send the task
            try {
                // Any exception rolls back the waiting entry and reaches the task's onError; the
                // loop then moves on to the next task.
                transmit.transmit(task);
            } catch (Exception e) {
                //remove from waiting
                if (waiting != null) {
                    synchronized (waiting) {
                        waiting.remove(task.getTask().getSequence());
                    }
                }
                task.getTask().onError(e);
                Logger.logException(TaskQueue.TAG, e);
            }

        }
    }

}
