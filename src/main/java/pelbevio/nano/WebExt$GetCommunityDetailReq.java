/*
 * Carries three int32 values, a community id, a game id and a source, as fields 1 to 3, and
 * converts them to and from protobuf wire format. Each is omitted when zero, the value reset gives
 * it, so an all-zero request encodes to no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityDetailReq extends MessageNano {
    public int communityId;
    public int gameId;
    public int source;

    public WebExt$GetCommunityDetailReq() {
        reset();
    }

    public WebExt$GetCommunityDetailReq reset() {
        this.communityId = 0;
        this.gameId = 0;
        this.source = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityDetailReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints, with tag = (field << 3) | 0. A
            // repeated tag overwrites the earlier value.
            if (tag == 8) {
                this.communityId = input.readInt32();
            } else if (tag == 16) {
                this.gameId = input.readInt32();
            } else if (tag == 24) {
                this.source = input.readInt32();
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
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.gameId);
        }
        // For a small positive value, e.g. source 5, this adds two bytes: one tag byte for field 3
        // and one varint byte for the value.
        if (this.source != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.source);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes in the same field order and with the same zero tests as computeSerializedSize, so
        // the cached size stays consistent.
        if (this.communityId != 0) {
            output.writeInt32(1, this.communityId);
        }
        if (this.gameId != 0) {
            output.writeInt32(2, this.gameId);
        }
        if (this.source != 0) {
            output.writeInt32(3, this.source);
        }
        super.writeTo(output);
    }
}
