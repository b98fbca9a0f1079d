package tasks

import java.util.concurrent.Executor

// Runs each task directly on the calling thread
internal object DirectExecutor : Executor {
    /**
     * Runs synchronously, so listeners fire on the thread that completes the task.
     */
    override fun execute(runnable: Runnable) {
        runnable.run()
    }
}
