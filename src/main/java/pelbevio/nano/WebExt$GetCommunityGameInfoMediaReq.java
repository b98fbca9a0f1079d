/*
 * Carries a single int32 community id as field 1 and converts it to and from protobuf wire format,
 * writing nothing for it when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityGameInfoMediaReq extends MessageNano {
    public int communityId;

    public WebExt$GetCommunityGameInfoMediaReq() {
        reset();
    }

    public WebExt$GetCommunityGameInfoMediaReq reset() {
        this.communityId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityGameInfoMediaReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Other tags are skipped, and an end-group tag makes
            // mergeFrom return what it has read.
            if (tag == 8) {
                this.communityId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Zero is skipped as the default, so this and writeTo agree. A value of 1 adds two bytes:
        // one tag byte and one value byte.
        if (this.communityId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.communityId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.communityId != 0) {
            output.writeInt32(1, this.communityId);
        }
        super.writeTo(output);
    }
}
