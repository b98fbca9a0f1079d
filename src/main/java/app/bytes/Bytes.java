/*
 * Holds its own copy of a byte range, compares and hashes by content, and prints as hex.
 */
package app.bytes;

import com.google.crypto.tink.subtle.Hex;

import java.util.Arrays;
import java.util.Objects;

public final class Bytes {

    public final byte[] data;

    /**
     * Copies length bytes starting at off. A negative length fails in the array allocation, and a
     * range outside the source fails in arraycopy.
     */
    public Bytes(byte[] data, int off, int length) {
        this.data = new byte[length];
        System.arraycopy(data, off, this.data, 0, length);
    }

    public static Bytes of(byte[] data) {
        Objects.requireNonNull(data, "data must be non-null");
        return ofRange(data, 0, data.length);
    }

    public static Bytes ofRange(byte[] data, int off, int length) {
        Objects.requireNonNull(data, "data must be non-null");
        return new Bytes(data, off, length);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bytes )) {
            return false;
        }

        // Compares content, not identity; null and non-Bytes objects give false.
        return Arrays.equals((((Bytes) other).data), data);
    }

    public int size() {
        return data.length;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "Bytes(" + Hex.encode(data) + ")";
    }
}
