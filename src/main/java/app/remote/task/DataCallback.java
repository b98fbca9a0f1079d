/*
 * Single-method interface through which NetworkState's push watcher hands on each push.
 */
package app.remote.task;

/**
 * Receives the data of a server push: its Mars cmd and body.
 */
public interface DataCallback {
    void onData(int cmd, byte[] data);
}
