/*
 * Carries a community, a channel, a chat room id, a name and a delete flag as a protocol buffer
 * message with fields numbered 1 to 5. mergeFrom fills the fields from a stream until tag 0.
 * computeSerializedSize and writeTo walk the same fields in the same order and skip any that hold
 * their default of zero, empty or false. The two must stay in step, since the computed size has to
 * match the bytes writeTo writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ModCommunityChannelChatRoomReq extends MessageNano {
    public int channelId;
    public long chatRoomId;
    public int community;
    public boolean del;
    public String name;

    public WebExt$ModCommunityChannelChatRoomReq() {
        clear();
    }

    public WebExt$ModCommunityChannelChatRoomReq clear() {
        this.community = 0;
        this.channelId = 0;
        this.chatRoomId = 0;
        this.name = "";
        this.del = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ModCommunityChannelChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number times 8 plus the wire type. Tags 8, 16, 24 and 40 are
            // fields 1, 2, 3 and 5 read as varints, and 34 = 4 * 8 + 2 is the length-delimited
            // name.
            if (tag == 8) {
                this.community = input.readInt32();
            } else if (tag == 16) {
                this.channelId = input.readInt32();
            } else if (tag == 24) {
                this.chatRoomId = input.readInt64();
            } else if (tag == 34) {
                this.name = input.readString();
            } else if (tag != 40) {
                // Any other tag is skipped, and a false return from parseUnknownField ends the
                // merge with the fields read so far.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.del = input.readBool();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int community = this.community;
        if (community != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, community);
        }
        int channelId = this.channelId;
        if (channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, channelId);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, chatRoomId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        // A false flag is left out entirely, so a reader sees the same false default whether or
        // not it was sent.
        boolean del = this.del;
        if (del) {
            return size + CodedOutputByteBufferNano.computeBoolSize(5, del);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int community = this.community;
        if (community != 0) {
            output.writeInt32(1, community);
        }
        int channelId = this.channelId;
        if (channelId != 0) {
            output.writeInt32(2, channelId);
        }
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            output.writeInt64(3, chatRoomId);
        }
        if (!this.name.equals("")) {
            output.writeString(4, this.name);
        }
        boolean del = this.del;
        if (del) {
            output.writeBool(5, del);
        }
        super.writeTo(output);
    }
}
