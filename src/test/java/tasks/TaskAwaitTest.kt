/*
 * Tests the await extension on Play services Tasks: a finished task gives its result, a pending
 * one gives the value it is later completed with, and a failed or canceled task rethrows its
 * exception or a CancellationException.
 */
package tasks

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TaskAwaitTest {

    @Test
    fun awaitGivesTheResultOfADoneOrALaterTask() = runBlocking {
        assertEquals("ok", Tasks.forResult("ok").await())

        val source = TaskCompletionSource<Int>()
        val waiting = async { source.task.await() }
        // yield lets the async block start waiting before the result is set, so the
        // later-completion path is taken.
        yield()
        source.setResult(42)
        assertEquals(42, waiting.await())
    }

    @Test
    fun awaitRethrowsTheTaskFailureOrCancellation() {
        val failure = assertThrows(IllegalArgumentException::class.java) {
            runBlocking { Tasks.forException<String>(IllegalArgumentException("boom")).await() }
        }
        assertEquals("boom", failure.message)
        assertThrows(CancellationException::class.java) {
            runBlocking { Tasks.forCanceled<String>().await() }
        }
    }
}
