/*
 * Holds a request made of a chat room id, a nested ToppingContent message and an int type, and
 * converts it to and from the protobuf wire format. clear resets each field to its default.
 * computeSerializedSize and writeTo visit fields 1 to 3 in the same order and skip the same
 * defaults, so the measured size matches the bytes written. mergeFrom reads tagged fields back
 * into this same instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$SetTopContentReq extends MessageNano {
    /**
     * Null means absent, and then nothing is measured or written for field 2.
     */
    public ChatRoomExt$ToppingContent content;
    public long chatRoomId;
    public int type;

    public ChatRoomExt$SetTopContentReq() {
        clear();
    }

    public ChatRoomExt$SetTopContentReq clear() {
        this.chatRoomId = 0;
        this.content = null;
        this.type = 0;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing a size from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        ChatRoomExt$ToppingContent content = this.content;
        if (content != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, content);
        }
        int type = this.type;
        // Zero scalars and a null content are left out, so a message with every field at its
        // default measures zero bytes.
        return type != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, type) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        ChatRoomExt$ToppingContent content = this.content;
        if (content != null) {
            codedOutputByteBufferNano.writeMessage(2, content);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(3, type);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ChatRoomExt$SetTopContentReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // A tag packs field number times 8 plus wire type: 8 is field 1 as a varint, 18 is
                // field 2 length-delimited, and 24 is field 3 as a varint.
                if (readTag == 8) {
                    this.chatRoomId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 18) {
                    // An existing content object is reused, so a second field 2 in the input
                    // merges into the first one instead of replacing it.
                    if (this.content == null) {
                        this.content = new ChatRoomExt$ToppingContent();
                    }
                    codedInputByteBufferNano.readMessage(this.content);
                } else if (readTag == 24) {
                    this.type = codedInputByteBufferNano.readInt32();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
