package work;

import androidx.annotation.WorkerThread;

/**
 * Calls may block, so they must not run on the main thread.
 */
@WorkerThread
public interface BlockingCalls {

    /**
     * Runs the given task and returns its result.
     *
     * @param task task to run.
     * @param <T> type of task result.
     * @return the task's result.
     */
    <T> T runBlocking(Task <T> task);

    interface Task <T> {
        T execute();
    }

}
