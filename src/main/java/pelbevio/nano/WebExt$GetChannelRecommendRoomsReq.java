/*
 * Request message with a page token string (field 1) and a channel id (field 2), in protobuf nano
 * format. writeTo, computeSerializedSize and mergeFrom agree on the field numbers, sending the
 * string as a length-delimited field and the id as a varint. An empty token and a zero id are left
 * out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetChannelRecommendRoomsReq extends MessageNano {
    public long channelId;
    public String pageToken;

    public WebExt$GetChannelRecommendRoomsReq() {
        clear();
    }

    public WebExt$GetChannelRecommendRoomsReq clear() {
        // pageToken must stay non-null because the write and size paths call equals on it. The
        // empty string is its no-token value.
        this.pageToken = "";
        this.channelId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.pageToken.equals("")) {
            output.writeString(1, this.pageToken);
        }
        if (this.channelId != 0) {
            output.writeInt64(2, this.channelId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.pageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.pageToken);
        }
        if (this.channelId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, this.channelId);
        }
        return size;
    }

    @Override
    public WebExt$GetChannelRecommendRoomsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited (the string), and tag 16 is field 2, a varint
            // (the id). The field order is the reverse of the other channel requests here, where
            // the id is field 1.
            if (tag == 10) {
                this.pageToken = input.readString();
            } else if (tag == 16) {
                this.channelId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
