/*
 * Carries a 64-bit timestamp (field 1) and an int32 community id (field 2) as a protobuf nano
 * message. Both use varint encoding and are omitted when zero. mergeFrom overwrites each field
 * with the last value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMoreGameArticleListReq extends MessageNano {
    public long beginAtTimestamp;
    public int communityId;

    public WebExt$GetMoreGameArticleListReq() {
        this.clear();
    }

    public WebExt$GetMoreGameArticleListReq clear() {
        // Zeroing both fields means a cleared message serializes to nothing from its own fields.
        this.beginAtTimestamp = 0L;
        this.communityId = 0;
        // -1 marks the size as needing recomputation.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Written as a plain int64 varint, so a negative value costs 10 bytes plus the tag, while
        // small positive values stay short.
        if (this.beginAtTimestamp != 0L) {
            output.writeInt64(1, this.beginAtTimestamp);
        }

        // A community id of 0 is treated as absent and is not sent.
        if (this.communityId != 0) {
            output.writeInt32(2, this.communityId);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must use the same conditions as writeTo; for example, beginAtTimestamp 1 and communityId
        // 2 add 2 + 2 = 4 bytes.
        int size = super.computeSerializedSize();
        if (this.beginAtTimestamp != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.beginAtTimestamp);
        }

        if (this.communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.communityId);
        }

        return size;
    }

    @Override
    public WebExt$GetMoreGameArticleListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 varint and tag 16 is field 2 varint; 0 is the end of input.
                case 8:
                    this.beginAtTimestamp = input.readInt64();
                    break;
                case 16:
                    this.communityId = input.readInt32();
                    break;
                default:
                    // Skips unrecognised fields; an end-group tag returns the message as read.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
