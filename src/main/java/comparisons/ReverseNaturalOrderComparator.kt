/*
 * Orders Comparable values in descending order by calling compareTo with the arguments swapped,
 * and reversing it yields NaturalOrderComparator.
 */
package comparisons

import java.util.Comparator

internal object ReverseNaturalOrderComparator: Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return b.compareTo(a)
    }

    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
}
