/*
 * Each id is a fresh random UUID string with its four hyphens removed, taking it from 36
 * characters down to 32.
 */
package trace;

import java.util.UUID;

/**
 * Makes the client trace ids sent with sampled RPC calls: 32 hex digits, new for every call.
 */
public class TraceIdGenerator {
    public static final TraceIdGenerator INSTANCE = new TraceIdGenerator();

    public String newTraceId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
