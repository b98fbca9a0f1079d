/*
 * Holds two integer fields, id and num, as a protobuf nano message and converts it to and from the
 * wire format. A caller builds or clears an instance, can ask for its size through
 * computeSerializedSize, and then calls writeTo. Reading goes through mergeFrom, which fills
 * fields from tags until the input ends. Zero values are never written, so an absent field reads
 * back as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActLivePkLotteryTestRecord extends MessageNano {
    /**
     * Shared zero-length array, created lazily under the library lock. Being volatile, together
     * with the second null check in emptyArray, means only one instance is ever published across
     * threads.
     */
    public static volatile ActivityExt$ActLivePkLotteryTestRecord[] _emptyArray;
    public int id;
    public int num;

    public static ActivityExt$ActLivePkLotteryTestRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActLivePkLotteryTestRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActLivePkLotteryTestRecord() {
        clear();
    }

    public ActivityExt$ActLivePkLotteryTestRecord clear() {
        this.id = 0;
        this.num = 0;
        // -1 marks the cached serialized size as unknown, so the next size query computes it
        // again.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (this.num != 0) {
            output.writeInt32(2, this.num);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.num != 0) {
            // Tests the same conditions as writeTo so the size matches the bytes written. For
            // example, id 5 alone costs one tag byte plus one varint byte, 2 bytes in total.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.num);
        }
        return size;
    }

    public ActivityExt$ActLivePkLotteryTestRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is field 2. Any
            // other tag is skipped; a false result from parseUnknownField ends the merge early
            // with the fields read so far.
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.num = input.readInt32();
            }
        }
    }
}
