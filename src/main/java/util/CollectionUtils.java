/*
 * Small shared helpers: copying a collection into a list, making an array-backed queue, and static
 * arrays for hex digits and char buffers.
 */
package util;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

public final class CollectionUtils {

    /**
     * Index 0 to 15 gives the matching lowercase hex digit; for example, 10 gives 'a'.
     */
    public static final char hexDigits[] =
            "0123456789abcdef".toCharArray();

    public static final char[] buffer64 = new char[64];

    public static final char[] buffer40 = new char[40];

    public static <T> List<T> toList(Collection<T> c) {
        List<T> result = new ArrayList <T>(c.size());
        for (T e : c) {
            result.add(e);
        }
        return result;
    }

    /**
     * Creates a queue with the given initial capacity.
     */
    public static <T> Queue<T> newQueue(int capacity) {
        return new ArrayDeque <T>(capacity);
    }

}
