/*
 * Request message carrying one friend id as field 1, encoded as a varint with tag 8. A zero id is
 * the default and is neither written nor counted, so an empty message decodes back to friendId 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomImageListReq extends MessageNano {
    public long friendId;

    public RoomExt$RoomImageListReq() {
        clear();
    }

    public RoomExt$RoomImageListReq clear() {
        this.friendId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.friendId != 0) {
            output.writeInt64(1, this.friendId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.friendId != 0) {
            // Returns early because friendId is the only field; an id of 5 adds one tag byte plus
            // one varint byte, 2 bytes in all.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.friendId);
        }
        return size;
    }

    @Override
    public RoomExt$RoomImageListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                this.friendId = input.readInt64();
            }
        }
        return this;
    }
}
