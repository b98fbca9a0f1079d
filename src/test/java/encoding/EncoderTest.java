/*
 * Checks Encoder's bytes through a ByteWriter. Each tag byte is (field << 3) | wire type, as in
 * Protocol Buffers.
 */
package encoding;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import writer.ByteWriter;

public class EncoderTest {

    private static byte[] encode(Encoder encoder, byte[] input) {
        ByteWriter out = new ByteWriter();
        encoder.encode(out, input);
        return out.toByteArray();
    }

    @Test
    public void fieldsNestAndRepeatedFieldsArePacked() {
        assertArrayEquals(new byte[] {0x0a, 2, 'h', 'i'}, encode(Encoder.ROOT.fixed(1, 2), "hi".getBytes()));
        // The inner field 2 writes 0x12, 2, h, i, and the outer field 1 wraps those 4 bytes.
        assertArrayEquals(new byte[] {0x0a, 4, 0x12, 2, 'h', 'i'},
                encode(Encoder.ROOT.fixed(1, 2).fixed(2, 2), "hi".getBytes()));
        // Wire type 0 gives tag 0x18 (3 << 3), followed by the input bytes unchanged.
        assertArrayEquals(new byte[] {0x18, (byte) 0x96, 1},
                encode(Encoder.ROOT.fixed(3, 0), new byte[] {(byte) 0x96, 1}));
        // repeated is packed: one tag 0x22 (4 << 3 | 2), the length 3, then the elements.
        assertArrayEquals(new byte[] {0x22, 3, 1, 2, 3}, encode(Encoder.ROOT.repeated(4, 0), new byte[] {1, 2, 3}));
    }
}
