/*
 * Carries a single count as field 1 of a protobuf nano message; it is written as a plain varint
 * and omitted when zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastMateChoiceNum extends MessageNano {
    public int num;

    public RoomExt$BroadcastMateChoiceNum() {
        reset();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Zero is the default and is not written, so a reader sees the field as absent and keeps
        // num at 0.
        if (this.num != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.num);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Tag 8 is field 1 with the varint wire type. A repeated occurrence overwrites num, and
     * unknown fields are skipped until the input ends.
     */
    @Override
    public RoomExt$BroadcastMateChoiceNum mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    this.num = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Example: num 3 takes one tag byte plus one value byte, 2 in all; a negative num takes 1
        // + 10 bytes.
        return this.num != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, this.num) : computeSerializedSize;
    }

    /**
     * Setting cachedSize to -1 forces the next size query to recompute.
     */
    public RoomExt$BroadcastMateChoiceNum reset() {
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }
}
