/*
 * Describes a tracked event by its numeric type, its parameter map and its timestamp.
 */
package analytics;

import java.util.Map;

public interface TrackEvent {

    int getType();

    Map<String, Object> getParams();

    long getTimestamp();

}
