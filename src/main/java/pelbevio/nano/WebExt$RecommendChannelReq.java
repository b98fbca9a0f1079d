/*
 * Request with an int64 channelId in field 1 and an int32 type in field 2, both varints. Zero
 * values are omitted, so a request with both fields zero serializes to no bytes. mergeFrom
 * overwrites each field as it is read, so a later occurrence of a field wins over an earlier one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RecommendChannelReq extends MessageNano {
    public long channelId;
    public int type;

    public WebExt$RecommendChannelReq() {
        clear();
    }

    public WebExt$RecommendChannelReq clear() {
        this.channelId = 0;
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // channelId is an int64, so values beyond the int range are encoded in full.
        if (this.channelId != 0) {
            output.writeInt64(1, this.channelId);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.channelId);
        }
        if (this.type != 0) {
            // type's size is added only when it is non-zero, mirroring the check in writeTo.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        return size;
    }

    @Override
    public WebExt$RecommendChannelReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 varint and 16 is field 2 varint; any other tag is skipped, and a
            // false return ends parsing.
            if (tag == 8) {
                this.channelId = input.readInt64();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.type = input.readInt32();
            }
        }
    }
}
