/*
 * Carries an int32 community id (field 1) and a boolean justChannel flag (field 2) and converts
 * them to and from protobuf wire format. Both are omitted when at their defaults of 0 and false,
 * which reset sets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityChannelChatSettingPageReq extends MessageNano {
    public int communityId;
    public boolean justChannel;

    public WebExt$GetCommunityChannelChatSettingPageReq() {
        reset();
    }

    public WebExt$GetCommunityChannelChatSettingPageReq reset() {
        this.communityId = 0;
        this.justChannel = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityChannelChatSettingPageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, (2 << 3) | 0, both varints. A later
            // duplicate of either tag overwrites the earlier value.
            if (tag == 8) {
                this.communityId = input.readInt32();
            } else if (tag == 16) {
                this.justChannel = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.communityId);
        }
        // Only a true flag costs bytes: one tag byte plus one value byte. A false flag adds
        // nothing, as in writeTo.
        if (this.justChannel) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, this.justChannel);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes in the same field order and with the same default tests as computeSerializedSize,
        // so a cached size stays correct.
        if (this.communityId != 0) {
            output.writeInt32(1, this.communityId);
        }
        if (this.justChannel) {
            output.writeBool(2, this.justChannel);
        }
        super.writeTo(output);
    }
}
