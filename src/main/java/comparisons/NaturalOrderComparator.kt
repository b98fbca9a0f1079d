package comparisons

import java.util.Comparator

/**
 * A [Comparator] that compares [Comparable] objects in natural order.
 *
 * See [Comparable]
 */
internal object NaturalOrderComparator: Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return a.compareTo(b)
    }

    /**
     * Returns the shared reverse singleton instead of allocating a wrapping comparator.
     */
    override fun reversed(): Comparator<Comparable<Any>> = ReverseNaturalOrderComparator
}
