/*
 * Carries a chat room id, a target channel id and a community id as a protocol buffer message in
 * fields 1 to 3. mergeFrom reads until tag 0. computeSerializedSize and writeTo emit the nonzero
 * fields in the same field order, so a change to one must be mirrored in the other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ModCommunityChatBelongReq extends MessageNano {
    public long chatRoomId;
    public int communityId;
    public int targetChannelId;

    public WebExt$ModCommunityChatBelongReq() {
        clear();
    }

    public WebExt$ModCommunityChatBelongReq clear() {
        this.chatRoomId = 0;
        this.targetChannelId = 0;
        this.communityId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ModCommunityChatBelongReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1, read as a 64-bit varint into chatRoomId. Tags 16 and 24 are fields
            // 2 and 3, read as 32-bit varints.
            if (tag == 8) {
                this.chatRoomId = input.readInt64();
            } else if (tag == 16) {
                this.targetChannelId = input.readInt32();
            } else if (tag != 24) {
                // Other tags are skipped, and a false return from parseUnknownField ends the
                // merge.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.communityId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        int targetChannelId = this.targetChannelId;
        if (targetChannelId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, targetChannelId);
        }
        // communityId is field 3 even though it is declared above targetChannelId. The field
        // number, not the declaration order, decides where it goes.
        int communityId = this.communityId;
        if (communityId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, communityId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(1, chatRoomId);
        }
        int targetChannelId = this.targetChannelId;
        if (targetChannelId != 0) {
            output.writeInt32(2, targetChannelId);
        }
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(3, communityId);
        }
        super.writeTo(output);
    }
}
