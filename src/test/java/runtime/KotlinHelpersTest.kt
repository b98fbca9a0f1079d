/*
 * Checks comparator, progression, suppression and coroutine helpers against the results the Kotlin
 * standard library gives directly.
 */
package runtime

import comparisons.compareValues
import comparisons.naturalOrder
import coroutines.createCoroutineFrom
import coroutines.interceptedContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import runtime.util.SuppressionHelper
import runtime.util.modInt
import runtime.util.progressionLastInt

class KotlinHelpersTest {

    @Test
    fun comparatorsSortInNaturalAndReverseOrder() {
        val order = naturalOrder<Int>()
        assertEquals(listOf(1, 2, 3), listOf(3, 1, 2).sortedWith(order))
        assertEquals(listOf(3, 2, 1), listOf(3, 1, 2).sortedWith(order.reversed()))
        // Reversing twice hands back the very same comparator instance.
        assertSame(order, order.reversed().reversed())
        // null orders before any non-null value.
        assertEquals(-1, compareValues(null, 1))
    }

    @Test
    fun progressionLastElementMatchesKotlinRanges() {
        // 1..10 step 4 runs 1, 5, 9, so the last element is 9; 10 downTo 1 step 4 runs 10, 6, 2,
        // so it is 2.
        assertEquals((1..10 step 4).last, progressionLastInt(1, 10, 4))
        assertEquals((10 downTo 1 step 4).last, progressionLastInt(10, 1, -4))
        // Unlike -7 % 3, which is -1, modInt gives the non-negative 2.
        assertEquals(2, modInt(-7, 3))
    }

    @Test
    fun suppressionHelperAddsASuppressedException() {
        val cause = IllegalStateException("cause")
        val suppressed = RuntimeException("s")
        SuppressionHelper().addSuppressed(cause, suppressed)
        assertEquals(listOf(suppressed), cause.suppressed.toList())
    }

    @Test
    fun coroutineWrappersStartAndCompleteACoroutine() {
        var outcome: Result<Int>? = null
        val completion = Continuation<Int>(EmptyCoroutineContext) { outcome = it }
        val block: suspend String.() -> Int = { length }
        // The block runs with "hello" as its receiver. Resuming with Unit starts it, and its
        // result 5 reaches completion as Result.success.
        block.createCoroutineFrom("hello", completion).interceptedContinuation().resume(Unit)
        assertEquals(Result.success(5), outcome)
    }
}
