/*
 * Static entry point that returns a new event with its act already set.
 */
package stats;

/** Makes stat events. One class for the stats., statistics. and analytics. EventFactory names. */
public class EventFactory {

    public static EventBuilder create(String act) {
        return new EventBuilder(act);
    }
}
