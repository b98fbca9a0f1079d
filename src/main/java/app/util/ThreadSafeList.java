/*
 * Wraps a list and snapshots it to an array under the list's lock, giving null when it is empty.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

public class ThreadSafeList<E> {
    public List<E> items = new ArrayList();

    public E[] toArray() {
        synchronized (items) {
            if (items.size() > 0) {
                return (E[]) items.toArray();
            }
            return null;
        }
    }
}
