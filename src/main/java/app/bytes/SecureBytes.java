package app.bytes;

import java.util.Objects;

import com.google.crypto.tink.SecretKeyAccess;

public final class SecureBytes {

    public final Bytes bytes;

    /**
     * Stores the given Bytes as is, without copying it.
     */
    public SecureBytes(Bytes bytes) {
        this.bytes = bytes;
    }

    /**
     * Wraps a copy of the given data; a SecretKeyAccess token is required.
     */
    public static SecureBytes of(byte[] data, SecretKeyAccess access) {
        // Mandatory argument
        Objects.requireNonNull(access, "SecretKeyAccess required");

        // Null data fails inside Bytes.of, and the bytes are copied there.
        return new SecureBytes(Bytes.of(data));
    }

    /**
     * Returns the length of the wrapped data.
     */
    public int size() {
        return bytes.size();
    }
}
