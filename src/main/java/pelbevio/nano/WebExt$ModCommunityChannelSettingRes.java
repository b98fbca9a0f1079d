/*
 * Holds one channel id as a protocol buffer message in field 1. mergeFrom keeps the last tag-8
 * value it sees and skips every other field. A zero id is never written, so an absent field reads
 * back as 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ModCommunityChannelSettingRes extends MessageNano {
    public int channelId;

    public WebExt$ModCommunityChannelSettingRes() {
        clear();
    }

    public WebExt$ModCommunityChannelSettingRes clear() {
        this.channelId = 0;
        // Setting -1 marks the size as not computed, so it is worked out afresh.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ModCommunityChannelSettingRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.channelId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int channelId = this.channelId;
        if (channelId != 0) {
            // A nonzero id adds field 1's size on top of whatever the base class counted.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, channelId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int channelId = this.channelId;
        if (channelId != 0) {
            output.writeInt32(1, channelId);
        }
        super.writeTo(output);
    }
}
