/*
 * Collects bytes in memory and adds protobuf-style varint encoding on top of
 * ByteArrayOutputStream's write methods.
 */
package writer;

import java.io.ByteArrayOutputStream;

/** Growing byte buffer the encoders write into; adds protobuf base-128 varints. */
public class ByteWriter extends ByteArrayOutputStream {
    /** Writes value as an unsigned varint, seven bits a byte, low bits first. */
    public void writeVarint(int value) {
        // For example, 300 is written as 0xAC and then 0x02.
        while ((value & ~0x7F) != 0) {
            write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        write(value);
    }
}
