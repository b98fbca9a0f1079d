/*
 * Response message holding a channel id (field 1), an int count (field 2) and a notice string
 * (field 3), in protobuf nano format. writeTo and computeSerializedSize apply the same
 * skip-if-default checks in the same field order. mergeFrom maps tags 8, 16 and 26 back onto the
 * fields and leaves any field missing from the input at its current value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelJoinNumRes extends MessageNano {
    public long channelId;
    public String notice;
    public int num;

    public WebExt$GetChannelJoinNumRes() {
        clear();
    }

    public WebExt$GetChannelJoinNumRes clear() {
        this.channelId = 0;
        this.num = 0;
        // notice starts as the empty string rather than null. writeTo and computeSerializedSize
        // call equals on it, so it must stay non-null.
        this.notice = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.channelId != 0) {
            output.writeInt64(1, this.channelId);
        }
        if (this.num != 0) {
            output.writeInt32(2, this.num);
        }
        // An empty notice is left out, which matches the default that clear() sets on the reading
        // side.
        if (!this.notice.equals("")) {
            output.writeString(3, this.notice);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.channelId);
        }
        if (this.num != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.num);
        }
        // This early return covers only the last field, so any field added after notice must be
        // counted before this check.
        if (this.notice.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.notice);
    }

    @Override
    public WebExt$GetChannelJoinNumRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.channelId = input.readInt64();
            } else if (tag == 16) {
                this.num = input.readInt32();
            } else if (tag == 26) {
                this.notice = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
