/*
 * Turns a Play services Task into a suspending call that returns the task's result. A failed task
 * makes the call throw its exception, and a cancelled task makes it throw CancellationException.
 */
package tasks

import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.awaitImpl(cancellationTokenSource: CancellationTokenSource?): T =
    // fast path if complete
    if (isComplete) {
        // A task that is already complete is handled here without suspending. Its exception is
        // checked before its cancelled flag.
        val ex = exception
        if (ex != null) {
            throw ex
        } else if (isCanceled) {
            throw CancellationException("Task $this was cancelled normally.")
        } else {
            result
        }
    } else {
        // The listener runs on DirectExecutor, so the coroutine resumes on the thread that
        // completes the task.
        suspendCancellableCoroutine { cont ->
            addOnCompleteListener(DirectExecutor, OnCompleteListener {
                val exception = it.exception
                // A cancelled task has no exception, so the coroutine is cancelled instead of
                // being resumed with a null result.
                if (exception == null) {
                    @Suppress("UNCHECKED_CAST")
                    if (it.isCanceled) cont.cancel() else cont.resume(it.result as T)
                } else {
                    cont.resumeWithException(exception)
                }
            })

            // If the coroutine is cancelled, this also cancels the given token source so the
            // cancellation reaches the task's side.
            cancellationTokenSource?.let { tcs ->
                cont.invokeOnCancellation { tcs.cancel() }
            }
        }
    }

/**
 * Passes no token source, so cancelling the coroutine only stops the waiting and leaves the task
 * running.
 */
suspend fun <T> Task<T>.await(): T = awaitImpl(null)
