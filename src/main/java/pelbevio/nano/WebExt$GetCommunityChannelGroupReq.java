/*
 * Carries two int32 values, a community id as field 1 and a game id as field 2, and converts them
 * to and from protobuf wire format, leaving out either one when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityChannelGroupReq extends MessageNano {
    public int communityId;
    public int gameId;

    public WebExt$GetCommunityChannelGroupReq() {
        reset();
    }

    public WebExt$GetCommunityChannelGroupReq reset() {
        this.communityId = 0;
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityChannelGroupReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varints. Unknown tags are skipped, and
            // an end-group tag ends parsing.
            if (tag == 8) {
                this.communityId = input.readInt32();
            } else if (tag == 16) {
                this.gameId = input.readInt32();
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
        // Negative values are non-zero and so are encoded. As an int32 varint, a negative value
        // takes ten bytes for the value plus one for the tag.
        if (this.gameId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.gameId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in number order with the same zero tests as computeSerializedSize.
        if (this.communityId != 0) {
            output.writeInt32(1, this.communityId);
        }
        if (this.gameId != 0) {
            output.writeInt32(2, this.gameId);
        }
        super.writeTo(output);
    }
}
