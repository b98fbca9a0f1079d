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
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    @Override
    public String getContent() {
        return json.toString();
    }
}
