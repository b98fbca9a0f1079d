/*
 * Computes the last element reached by an Int or Long arithmetic progression. Every remainder is
 * reduced to a non-negative value below the step, so the arithmetic stays small instead of
 * subtracting start from end directly.
 */
package runtime.util

/**
 * For start 0, end 10, step 3, modDifferenceInt(10, 0, 3) is 1, so the last element is 9. An empty
 * range, where start lies past end in the step's direction, returns end, and a zero step throws.
 */
fun progressionLastInt(start: Int, end: Int, step: Int): Int =
    when {
        step > 0 -> when {
            start >= end -> end
            else -> end - modDifferenceInt(end, start, step)
        }
        step < 0 -> when {
            start <= end -> end
            else -> end + modDifferenceInt(start, end, -step)
        }
        else -> throw IllegalArgumentException("Step is zero.")
    }

fun modDifferenceInt(a: Int, b: Int, c: Int): Int = modInt(modInt(a, c) - modInt(b, c), c)

/**
 * A negative remainder is shifted up by b: modInt(-7, 3) gives -1 + 3 = 2, given that b is
 * positive.
 */
fun modInt(a: Int, b: Int): Int {
    val mod = a % b
    return if (mod >= 0) mod else mod + b
}


/**
 * Long counterpart of progressionLastInt, with the same rules.
 */
fun progressionLastLong(start: Long, end: Long, step: Long): Long =
    when {
        step > 0 -> when {
            start >= end -> end
            else -> end - modDifferenceLong(end, start, step)
        }
        step < 0 -> when {
            start <= end -> end
            else -> end + modDifferenceLong(start, end, -step)
        }
        else -> throw IllegalArgumentException("Step is zero.")
    }

fun modDifferenceLong(a: Long, b: Long, c: Long): Long = modLong(modLong(a, c) - modLong(b, c), c)

fun modLong(a: Long, b: Long): Long {
    val mod = a % b
    return if (mod >= 0) mod else mod + b
}
