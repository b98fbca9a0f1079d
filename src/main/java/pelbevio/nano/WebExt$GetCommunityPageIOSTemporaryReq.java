/*
 * Wraps one int32 community id as protobuf field 1 (tag 8, varint), which mergeFrom parses and
 * writeTo writes only when nonzero. computeSerializedSize adds the field under the same nonzero
 * test. A message with communityId 0 therefore has only the base size and writes no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityPageIOSTemporaryReq extends MessageNano {
    public int communityId;

    public WebExt$GetCommunityPageIOSTemporaryReq() {
        clear();
    }

    public WebExt$GetCommunityPageIOSTemporaryReq clear() {
        this.communityId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityPageIOSTemporaryReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Any tag other than 8 goes to parseUnknownField, which skips it. When that call
            // returns false, parsing stops and the message is returned as read so far.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.communityId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int communityId = this.communityId;
        // For example, communityId 5 adds 1 tag byte and 1 varint byte, 2 bytes in all.
        return communityId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, communityId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            codedOutputByteBufferNano.writeInt32(1, communityId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
