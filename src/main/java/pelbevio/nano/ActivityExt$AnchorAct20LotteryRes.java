/*
 * A response carrying one unsigned 32-bit position, read and written in protobuf wire form. Tag 8
 * (field 1, varint) fills it, other tags are skipped, and tag 0 ends parsing. Zero is left out
 * when sizing and writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AnchorAct20LotteryRes extends MessageNano {
    public int prizePosition;

    public ActivityExt$AnchorAct20LotteryRes() {
        clear();
    }

    public ActivityExt$AnchorAct20LotteryRes clear() {
        prizePosition = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AnchorAct20LotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 8) {
                // The varint is stored as a Java int, so values above Integer.MAX_VALUE come back
                // negative.
                prizePosition = input.readUInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // As an unsigned value it is not sign-extended, so -1 costs 5 varint bytes, or 6 with the
        // tag, and not 11.
        if (prizePosition != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, prizePosition);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (prizePosition != 0) {
            output.writeUInt32(1, prizePosition);
        }
        super.writeTo(output);
    }
}
