/*
 * Carries one optional LiveRoomExtendData as protobuf field 1, writing it only when data is
 * non-null and merging every field 1 occurrence read back into the same data instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$LiveUpdateNotify extends MessageNano {
    public RoomExt$LiveRoomExtendData data;

    public RoomExt$LiveUpdateNotify() {
        clear();
    }

    public RoomExt$LiveUpdateNotify clear() {
        this.data = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.data != null) {
            output.writeMessage(1, this.data);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeMessageSize adds the tag byte, the length varint and the nested message's full
        // size, which itself covers every non-default field of the extend data.
        if (this.data != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.data);
        }
        return size;
    }

    @Override
    public RoomExt$LiveUpdateNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A zero tag means the input is exhausted, so the message is returned as filled so
            // far.
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.data == null) {
                    this.data = new RoomExt$LiveRoomExtendData();
                }
                input.readMessage(this.data);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
