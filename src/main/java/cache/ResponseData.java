/*
 * Pairs a cached value with a validity flag fixed at construction; the value itself stays
 * writable.
 */
package cache;

/**
 * A cached reply: the value and its valid flag.
 */
public class ResponseData {
    public Object value;
    private final boolean valid;

    public ResponseData(Object value, boolean valid) {
        this.value = value;
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
