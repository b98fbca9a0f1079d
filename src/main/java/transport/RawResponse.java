/*
 * Keeps the array it is given; data stays public and may be replaced.
 */
package transport;

/**
 * The reply bytes as they came from the transport.
 */
public class RawResponse {
    public byte[] data;

    public RawResponse(byte[] data) {
        this.data = data;
    }
}
