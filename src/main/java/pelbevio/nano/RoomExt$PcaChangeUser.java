/*
 * Holds a single string, userId, as a protobuf nano message in field 1. The constructor runs
 * reset, which sets userId to "" and cachedSize to -1 so no stale size is reused. mergeFrom
 * overwrites userId with the last field-1 value it reads, and computeSerializedSize and writeTo
 * both leave out an empty userId, so an empty string and a missing field decode alike.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$PcaChangeUser extends MessageNano {
    public String userId;

    public RoomExt$PcaChangeUser() {
        reset();
    }

    public RoomExt$PcaChangeUser reset() {
        userId = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$PcaChangeUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                userId = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return !userId.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, userId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!userId.equals("")) {
            output.writeString(1, userId);
        }
        super.writeTo(output);
    }
}
