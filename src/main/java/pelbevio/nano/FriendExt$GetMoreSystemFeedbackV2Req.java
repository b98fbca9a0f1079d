/*
 * Holds a request with one int32, lastId, and converts it to and from the protobuf wire format as
 * field 1. computeSerializedSize and writeTo must agree on which fields are emitted, because the
 * buffer is sized from the first before the second writes into it. mergeFrom reads the same field
 * back.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetMoreSystemFeedbackV2Req extends MessageNano {
    public int lastId;

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int lastId = this.lastId;
        // A zero lastId is left out and costs no bytes. Otherwise it costs one tag byte plus its
        // varint, so lastId 300 takes 1 + 2 = 3 bytes.
        return lastId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, lastId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$GetMoreSystemFeedbackV2Req mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0). Any other tag is skipped
            // as unknown.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.lastId = input.readInt32();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int lastId = this.lastId;
        if (lastId != 0) {
            output.writeInt32(1, lastId);
        }
        super.writeTo(output);
    }

    public FriendExt$GetMoreSystemFeedbackV2Req() {
        reset();
    }

    public FriendExt$GetMoreSystemFeedbackV2Req reset() {
        this.lastId = 0;
        this.cachedSize = -1;
        return this;
    }
}
