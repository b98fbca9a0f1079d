/*
 * Holds a join request made of a 64-bit chat room id and an answer string, and converts it to and
 * from the protobuf wire format. reset sets the defaults and mergeFrom reads tagged fields from a
 * stream. computeSerializedSize and writeTo emit only the fields that differ from those defaults,
 * so both must test the same conditions or the computed size will not match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ChatRoomExt$ApplyJoinChatRoomReq extends MessageNano {

    /**
     * field
     */
    public long chatRoomId; // 频道Id
    public String answer; // 申请问题答案

    /**
     * func
     */
    public ChatRoomExt$ApplyJoinChatRoomReq() {
        this.reset();
    }

    public ChatRoomExt$ApplyJoinChatRoomReq reset() {
        this.chatRoomId = 0;
        this.answer = "";
        // -1 marks the cached size as not yet computed, so a later size query recalculates it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$ApplyJoinChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 18 below is field 2
                // length-delimited (2 << 3 | 2).
                case 8:
                    this.chatRoomId = input.readInt64();
                    break;
                case 18:
                    this.answer = input.readString();
                    break;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.chatRoomId != 0) {
            // A chatRoomId of 300 costs 3 bytes: one tag byte plus a two-byte varint.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.chatRoomId);
        }
        if (!this.answer.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.answer);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.chatRoomId != 0) {
            output.writeInt64(1, this.chatRoomId);
        }
        if (!this.answer.equals("")) {
            output.writeString(2, this.answer);
        }
        super.writeTo(output);
    }
}
