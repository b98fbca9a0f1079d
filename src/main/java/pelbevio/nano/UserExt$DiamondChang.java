/*
 * Holds a protobuf nano message with two signed 32-bit fields in zigzag (sint32) encoding, and
 * converts it to and from the wire format. mergeFrom reads fields 1 and 2 with readSInt32, and the
 * size and write methods use the matching sint32 calls. Using a different int encoding on either
 * side would garble negative values. emptyArray hands out one shared zero-length array, created
 * lazily under the library's lock.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$DiamondChang extends MessageNano {
    /**
     * volatile makes the lazily created array visible to all threads once it is assigned, which
     * the double-checked lock in emptyArray depends on.
     */
    public static volatile UserExt$DiamondChang[] _emptyArray;
    public int coin;
    public int diamond;

    /**
     * Returns one shared zero-length array. Sharing it is fine, because an empty array has no
     * elements to change.
     */
    public static UserExt$DiamondChang[] emptyArray() {
        if (_emptyArray == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$DiamondChang[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$DiamondChang() {
        clear();
    }

    public UserExt$DiamondChang clear() {
        this.coin = 0;
        this.diamond = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$DiamondChang mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Zigzag maps signed values to unsigned ones: 0 becomes 0, -1 becomes 1, 1 becomes
                // 2 and -3 becomes 5. So coin = -3 takes 2 bytes on the wire, where int32 encoding
                // would take 11.
                this.coin = input.readSInt32();
            } else if (tag == 16) {
                this.diamond = input.readSInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int coin = this.coin;
        if (coin != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, coin);
        }
        int diamond = this.diamond;
        if (diamond != 0) {
            // The last non-zero field returns the sum directly. A zero diamond adds nothing.
            return size + CodedOutputByteBufferNano.computeSInt32Size(2, diamond);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int coin = this.coin;
        if (coin != 0) {
            output.writeSInt32(1, coin);
        }
        int diamond = this.diamond;
        if (diamond != 0) {
            // Field 2 uses writeSInt32 so that it matches the readSInt32 in mergeFrom and the
            // computeSInt32Size used for the size.
            output.writeSInt32(2, diamond);
        }
        super.writeTo(output);
    }
}
