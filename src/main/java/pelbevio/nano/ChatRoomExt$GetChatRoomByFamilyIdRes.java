/*
 * Encodes and decodes a protobuf nano message of two int64 values, an int32 and a string under
 * fields 1 to 4. reset sets every field to 0 or the empty string, and only non-default fields
 * reach the wire, written in field-number order; mergeFrom overwrites each field with the last
 * value seen for its tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetChatRoomByFamilyIdRes extends MessageNano {
    public long chatRoomId;
    public long familyId;
    public String msgs;
    public int onlineNum;

    public ChatRoomExt$GetChatRoomByFamilyIdRes() {
        reset();
    }

    public ChatRoomExt$GetChatRoomByFamilyIdRes reset() {
        this.familyId = 0;
        this.chatRoomId = 0;
        this.onlineNum = 0;
        // msgs starts as the empty string, not null, because the size and write steps call equals
        // on it directly.
        this.msgs = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long familyId = this.familyId;
        if (familyId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, familyId);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, chatRoomId);
        }
        int onlineNum = this.onlineNum;
        if (onlineNum != 0) {
            // An int32 such as onlineNum is sign-extended, so a negative count takes a ten-byte
            // varint, the same as a negative int64.
            size += CodedOutputByteBufferNano.computeInt32Size(3, onlineNum);
        }
        // The string costs its tag, a length prefix and its UTF-8 bytes; an empty string is
        // treated as absent and adds nothing.
        return !this.msgs.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(4, this.msgs) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long familyId = this.familyId;
        if (familyId != 0) {
            output.writeInt64(1, familyId);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(2, chatRoomId);
        }
        int onlineNum = this.onlineNum;
        if (onlineNum != 0) {
            output.writeInt32(3, onlineNum);
        }
        if (!this.msgs.equals("")) {
            output.writeString(4, this.msgs);
        }
        super.writeTo(output);
    }

    @Override
    public ChatRoomExt$GetChatRoomByFamilyIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.familyId = input.readInt64();
                } else if (tag == 16) {
                    this.chatRoomId = input.readInt64();
                } else if (tag == 24) {
                    this.onlineNum = input.readInt32();
                } else if (tag == 34) {
                    // Tag 34 is field 4 with wire type 2, a length-delimited value decoded as a
                    // string.
                    this.msgs = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
