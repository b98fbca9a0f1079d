/*
 * Carries a single red packet id string as protobuf field 1. The empty string is the default:
 * clear sets it, writeTo and computeSerializedSize both leave it out, and a decoded message
 * without field 1 keeps it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetRedPacketReq extends MessageNano {
    public String redPacketId;

    public ChatRoomExt$GetRedPacketReq() {
        clear();
    }

    public ChatRoomExt$GetRedPacketReq clear() {
        this.redPacketId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty id is not written, so a receiver sees an empty id and an absent one the same
        // way.
        if (!this.redPacketId.equals("")) {
            output.writeString(1, this.redPacketId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.redPacketId.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.redPacketId);
        }
        return size;
    }

    @Override
    public ChatRoomExt$GetRedPacketReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited; a later occurrence replaces the earlier string.
            if (tag == 10) {
                this.redPacketId = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
