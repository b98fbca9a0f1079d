/*
 * Carries a community id, a channel id, a name and a delete flag as a protocol buffer message with
 * fields 1 to 4. mergeFrom fills them from the stream until tag 0. computeSerializedSize and
 * writeTo emit the same fields in the same order and leave out any that are zero, empty or false,
 * so the two methods must change together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ModCommunityChannelSettingReq extends MessageNano {
    public int channelId;
    public int communityId;
    public boolean del;
    public String name;

    public WebExt$ModCommunityChannelSettingReq() {
        clear();
    }

    public WebExt$ModCommunityChannelSettingReq clear() {
        this.communityId = 0;
        this.channelId = 0;
        this.name = "";
        this.del = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ModCommunityChannelSettingReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 32 are fields 1, 2 and 4 read as varints, and 26 = 3 * 8 + 2 is the
            // length-delimited name.
            if (tag == 8) {
                this.communityId = input.readInt32();
            } else if (tag == 16) {
                this.channelId = input.readInt32();
            } else if (tag == 26) {
                this.name = input.readString();
            } else if (tag != 32) {
                // Unrecognised tags are skipped, and a false return from parseUnknownField stops
                // the merge and keeps what was read.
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
        int communityId = this.communityId;
        if (communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        int channelId = this.channelId;
        if (channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, channelId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        boolean del = this.del;
        // Only a true flag is counted, matching writeTo, which also omits false.
        if (del) {
            return size + CodedOutputByteBufferNano.computeBoolSize(4, del);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            output.writeInt32(1, communityId);
        }
        int channelId = this.channelId;
        if (channelId != 0) {
            output.writeInt32(2, channelId);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        // The boolean is written last, after the name, so the fields go on the wire in the order 1
        // to 4.
        boolean del = this.del;
        if (del) {
            output.writeBool(4, del);
        }
        super.writeTo(output);
    }
}
