/*
 * Wraps a single string field, uuid (field 1). mergeFrom reads it from tag 10 (field 1,
 * length-delimited) and skips any other tag. computeSerializedSize and writeTo leave it out when
 * it is empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetGameDiceInfoReq extends MessageNano {
    public String uuid;

    public ChatRoomExt$GetGameDiceInfoReq() {
        clear();
    }

    public ChatRoomExt$GetGameDiceInfoReq clear() {
        this.uuid = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetGameDiceInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Any tag other than 10 is skipped. A declined skip ends parsing.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.uuid = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A non-empty uuid costs its tag byte, a varint length and its UTF-8 bytes.
        return !this.uuid.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.uuid) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.uuid.equals("")) {
            output.writeString(1, this.uuid);
        }
        super.writeTo(output);
    }
}
