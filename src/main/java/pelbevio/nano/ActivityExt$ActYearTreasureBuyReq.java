/*
 * Protocol buffer nano message carrying a single int32, index, as field 1, which is left out when
 * zero and read from tag 8 (field 1, varint).
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureBuyReq extends MessageNano {
    public int index;

    public ActivityExt$ActYearTreasureBuyReq() {
        clear();
    }

    public ActivityExt$ActYearTreasureBuyReq clear() {
        this.index = 0;
        // -1 forces the serialized size to be recomputed on the next query.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An index of 0 writes nothing, so the message then serializes to zero bytes.
        if (this.index != 0) {
            output.writeInt32(1, this.index);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.index != 0) {
            // Index 5 gives 2 bytes: one tag byte and one varint byte.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.index);
        }
        return size;
    }

    @Override
    public ActivityExt$ActYearTreasureBuyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.index = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
