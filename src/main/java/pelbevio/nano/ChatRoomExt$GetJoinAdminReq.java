/*
 * Holds a user id plus nickname, contact and game name strings, encoded as protobuf field 1
 * (int64) and fields 2 to 4 (strings). clear sets the strings to empty rather than null, which
 * computeSerializedSize and writeTo rely on because they call equals on each string; a string
 * field set to null makes both throw NullPointerException. Empty strings and a zero id are
 * omitted, so decoding such a message leaves those defaults in place.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetJoinAdminReq extends MessageNano {
    public String contact;
    public String gameName;
    public String nickname;
    public long userId;

    public ChatRoomExt$GetJoinAdminReq() {
        clear();
    }

    public ChatRoomExt$GetJoinAdminReq clear() {
        this.userId = 0;
        this.nickname = "";
        this.contact = "";
        this.gameName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ChatRoomExt$GetJoinAdminReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; tags 18, 26 and 34 are fields 2, 3 and 4 with the
                // length-delimited wire type, and the last branch catches 34 after every other tag
                // has been ruled out.
                if (tag == 8) {
                    this.userId = input.readInt64();
                } else if (tag == 18) {
                    this.nickname = input.readString();
                } else if (tag == 26) {
                    this.contact = input.readString();
                } else if (tag != 34) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    this.gameName = input.readString();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        // Each string's size covers its tag, a length prefix and its UTF-8 bytes, and the same
        // checks as in writeTo keep the size and the output in step.
        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }
        if (!this.contact.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.contact);
        }
        return !this.gameName.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(4, this.gameName) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.nickname.equals("")) {
            output.writeString(2, this.nickname);
        }
        if (!this.contact.equals("")) {
            output.writeString(3, this.contact);
        }
        if (!this.gameName.equals("")) {
            output.writeString(4, this.gameName);
        }
        super.writeTo(output);
    }
}
