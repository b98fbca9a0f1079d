/*
 * Holds prize and winNum as unsigned 32-bit protobuf fields 1 and 2, converting them to and from
 * wire format, with a lazily created shared empty array of this type. Both values are Java ints,
 * so a wire value above 2147483647 reads back negative; zero values are never written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LotteryResult extends MessageNano {
    public static volatile ActivityExt$LotteryResult[] _emptyArray;
    public int prize;
    public int winNum;

    /**
     * Double-checked lazy creation under the library's shared lock; the volatile field lets
     * unlocked readers see the finished array.
     */
    public static ActivityExt$LotteryResult[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$LotteryResult[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$LotteryResult() {
        clear();
    }

    public ActivityExt$LotteryResult clear() {
        this.prize = 0;
        this.winNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$LotteryResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is varint field 1 (prize) and tag 16 is varint field 2 (winNum); other
                // tags are skipped, and a false result from the skip ends parsing.
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.winNum = input.readUInt32();
                    }
                } else {
                    this.prize = input.readUInt32();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int prize = this.prize;
        if (prize != 0) {
            // As uint32, a negative int costs a 5-byte varint rather than the 10 bytes an int32
            // field would take; 127 fits in 1 byte and 128 needs 2.
            size += CodedOutputByteBufferNano.computeUInt32Size(1, prize);
        }
        int winNum = this.winNum;
        return winNum != 0 ? size + CodedOutputByteBufferNano.computeUInt32Size(2, winNum) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int prize = this.prize;
        if (prize != 0) {
            output.writeUInt32(1, prize);
        }
        int winNum = this.winNum;
        if (winNum != 0) {
            output.writeUInt32(2, winNum);
        }
        super.writeTo(output);
    }
}
