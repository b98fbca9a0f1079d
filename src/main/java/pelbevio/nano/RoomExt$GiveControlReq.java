/*
 * Carries a 64-bit user id as varint field 1 and a boolean flag as field 2 of a protobuf nano
 * request. Each field is serialized only when set (a non-zero id or a true flag), so a default
 * request writes no bytes of its own. Parsing overwrites a field each time its tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GiveControlReq extends MessageNano {
    public boolean isAssistant;
    public long userId;

    public RoomExt$GiveControlReq() {
        clear();
    }

    public RoomExt$GiveControlReq clear() {
        this.userId = 0;
        this.isAssistant = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GiveControlReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.isAssistant = input.readBool();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        boolean isAssistant = this.isAssistant;
        // A false flag is left out, because decoding treats a missing field 2 as false anyway.
        return isAssistant ? size + CodedOutputByteBufferNano.computeBoolSize(2, isAssistant) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        boolean isAssistant = this.isAssistant;
        if (isAssistant) {
            output.writeBool(2, isAssistant);
        }
        super.writeTo(output);
    }
}
