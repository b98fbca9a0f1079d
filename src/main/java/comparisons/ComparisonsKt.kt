package comparisons

import java.util.Comparator

/** Compares two nullable values, null value is less than non-null */
public fun <T: Comparable<*>> compareValues(a: T?, b: T?): Int {
    // The identity check comes first, so two nulls compare equal before either null check.
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    // The cast is unchecked, so a and b must be mutually comparable at runtime.
    @Suppress("UNCHECKED_CAST")
    return (a as Comparable<Any>).compareTo(b)
}

/**
 * A [Comparator] that compares [Comparable] objects in natural order.
 *
 * See [Comparable]
 */
public fun <T : Comparable<T>> naturalOrder(): Comparator<T> = NaturalOrderComparator as Comparator<T>
