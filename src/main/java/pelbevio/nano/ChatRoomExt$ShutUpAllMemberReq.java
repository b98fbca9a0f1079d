/*
 * Holds a chat room id and an int command as protobuf fields 1 and 2. The size, write and merge
 * methods agree on the field order and omit zero values. clear resets both fields and the cached
 * size. mergeFrom overwrites each field with the last value read for its tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ShutUpAllMemberReq extends MessageNano {
    public long chatRoomId;
    /**
     * Any int is accepted on read; unlike the type field of ShareReq, no value range is checked
     * here.
     */
    public int command;

    public ChatRoomExt$ShutUpAllMemberReq() {
        clear();
    }

    public ChatRoomExt$ShutUpAllMemberReq clear() {
        this.chatRoomId = 0;
        this.command = 0;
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
        int command = this.command;
        // A negative command is sign-extended to a ten-byte varint, so a command of -1 adds 1 tag
        // byte plus 10 value bytes, 11 in all.
        return command != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, command) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        int command = this.command;
        if (command != 0) {
            codedOutputByteBufferNano.writeInt32(2, command);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ChatRoomExt$ShutUpAllMemberReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varints.
                if (readTag == 8) {
                    this.chatRoomId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 16) {
                    this.command = codedInputByteBufferNano.readInt32();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
