/*
 * Builds a stat event as a JSON object whose serialization is the content that is stored and sent.
 * Every put returns the builder for chaining, and later puts change what getContent returns.
 */
package stats;

import org.json.JSONException;
import org.json.JSONObject;

import stat.StatEntry;

/** A stat event: its act and its parameters, sent as one JSON object. */
public class EventBuilder implements StatEntry {

    private final JSONObject json = new JSONObject();

    public EventBuilder(String act) {
        put("act", act);
    }

    public EventBuilder put(String key, Object value) {
        // org.json refuses a null key or a NaN or infinite number; the JSONException becomes an
        // unchecked IllegalArgumentException, so chained calls need no try.
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    public EventBuilder putString(String key, String value) {
        return put(key, value);
    }

    public EventBuilder putInt(String key, int value) {
        return put(key, value);
    }

    public EventBuilder putLong(String key, long value) {
        return put(key, value);
    }

    public EventBuilder putBoolean(String key, boolean value) {
        return put(key, value);
    }

    /** True when the event already has a value under key. */
    public boolean has(String key) {
        return json.has(key);
    }

    /** The event as it is sent. */
    public String build() {
        return getContent();
    }

    @Override
    public String getContent() {
        // Serialized anew on every call.
        return json.toString();
    }
}
