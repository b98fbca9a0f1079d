/*
 * Encodes and decodes a request carrying a 64-bit chat room id, a group id string and a join flag
 * as protobuf fields 1, 2 and 3. Each field at its default (zero, empty string, false) is skipped
 * by both computeSerializedSize and writeTo, which must check the same conditions so a length
 * computed from one matches the bytes from the other. mergeFrom overwrites a field each time its
 * tag appears, so a repeated tag keeps the last value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$EnterCommunitySuperGroupTopicReq extends MessageNano {
    public long chatRoomId;
    public String imGroupId;
    public boolean joinSuperGroup;

    public ChatRoomExt$EnterCommunitySuperGroupTopicReq() {
        reset();
    }

    public ChatRoomExt$EnterCommunitySuperGroupTopicReq reset() {
        this.chatRoomId = 0;
        // reset uses an empty string because both encoders call equals on imGroupId, so the field
        // must be non-null before encoding.
        this.imGroupId = "";
        this.joinSuperGroup = false;
        this.cachedSize = -1;
        return this;
    }

    public ChatRoomExt$EnterCommunitySuperGroupTopicReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.chatRoomId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 18) {
                this.imGroupId = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                this.joinSuperGroup = codedInputByteBufferNano.readBool();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        if (!this.imGroupId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.imGroupId);
        }
        boolean joinSuperGroup = this.joinSuperGroup;
        // A true flag costs two bytes, one for tag 24 and one for the value.
        return joinSuperGroup ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, joinSuperGroup) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        if (!this.imGroupId.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.imGroupId);
        }
        boolean joinSuperGroup = this.joinSuperGroup;
        if (joinSuperGroup) {
            codedOutputByteBufferNano.writeBool(3, joinSuperGroup);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
