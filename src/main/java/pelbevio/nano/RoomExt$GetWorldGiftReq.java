/*
 * Carries one signed operation type as field 1 of a protobuf nano request, using zigzag encoding
 * so that small negative values stay short. Zero is the unset value and is neither counted nor
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetWorldGiftReq extends MessageNano {
    public int opType;

    public RoomExt$GetWorldGiftReq() {
        clear();
    }

    public RoomExt$GetWorldGiftReq clear() {
        this.opType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetWorldGiftReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // readSInt32 undoes the zigzag encoding: for example, the wire varint 3 decodes to
                // -2, and writeSInt32 turns -2 back into 3. The read and the write must therefore
                // both use the sint form.
                this.opType = input.readSInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int opType = this.opType;
        return opType != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(1, opType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int opType = this.opType;
        if (opType != 0) {
            output.writeSInt32(1, opType);
        }
        super.writeTo(output);
    }
}
