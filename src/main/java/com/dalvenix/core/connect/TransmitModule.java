/*
 * An abstract transport driven by TaskQueue: it sends and cancels PriorityTasks, reports
 * connection and link state, and keeps listeners for connection events. TaskQueue treats link
 * status 1 as ready.
 */
package com.dalvenix.core.connect;

import java.util.ArrayList;
import java.util.List;

public abstract class TransmitModule {

    public interface ConnectionListener {

        void onStatus(int status);

        void onConnected(boolean isSuccess);

        void onLongLinkStatus(int status);

    }

    /**
     * Kept in registration order; the same listener can be added more than once.
     */
    protected List<ConnectionListener> listeners = new ArrayList<ConnectionListener>();

    public void addListener(ConnectionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ConnectionListener listener) {
        listeners.remove(listener);
    }

    // 取消任务
    public abstract void cancelTask(PriorityTask task);

    // 发送数据
    public abstract void transmit(PriorityTask pTask);

    public abstract boolean connect();

    public abstract int getLinkStatus();

    public abstract int getErrorStatus();

    public abstract boolean isServiceConnected();
}
