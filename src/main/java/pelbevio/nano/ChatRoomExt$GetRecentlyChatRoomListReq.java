/*
 * Carries one integer game id as protobuf field 1, encoded as a varint. Zero is the default and is
 * neither written nor counted, so a decoded message with no field 1 reads back as 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetRecentlyChatRoomListReq extends MessageNano {
    public int gameId;

    public ChatRoomExt$GetRecentlyChatRoomListReq() {
        clear();
    }

    public ChatRoomExt$GetRecentlyChatRoomListReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The zero check keeps writeTo in step with computeSerializedSize, which also leaves the
        // field out at 0.
        if (this.gameId != 0) {
            output.writeInt32(1, this.gameId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            // A negative id is sign-extended by the int32 encoding and takes ten varint bytes plus
            // the tag byte.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        return size;
    }

    @Override
    public ChatRoomExt$GetRecentlyChatRoomListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with wire type 0 (varint); a repeated occurrence overwrites the
            // earlier value.
            if (tag == 8) {
                this.gameId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
