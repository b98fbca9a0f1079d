/*
 * Request with a single enum-valued int, yunPattern, in field 1, encoded in the protobuf wire
 * format. mergeFrom accepts only values 0 through 5. Size and write omit the default 0, so a reset
 * instance adds nothing of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetGameRoomListReq extends MessageNano {
    public int yunPattern;

    public RoomExt$GetGameRoomListReq() {
        this.reset();
    }

    public RoomExt$GetGameRoomListReq reset() {
        this.yunPattern = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetGameRoomListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }

            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Example: reading 7 leaves yunPattern at its earlier value, while reading 3
                // replaces it; this check happens only while parsing.
                int value = input.readInt32();
                // Only known enum values are accepted; others are ignored
                switch(value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        this.yunPattern = value;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int yunPattern = this.yunPattern;
        // 0 is the default and is omitted, matching the check in writeTo.
        return yunPattern != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, yunPattern) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int yunPattern = this.yunPattern;
        // No range check is made here, so a value set directly outside 0-5 is still written.
        if (yunPattern != 0) {
            output.writeInt32(1, yunPattern);
        }

        super.writeTo(output);
    }
}
