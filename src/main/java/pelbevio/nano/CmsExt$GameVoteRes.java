/*
 * Response message with an int32 votePercent as field 1 and a bool voteState as field 2. Each is
 * left out on write while it holds its default, 0 or false. writeTo and computeSerializedSize
 * apply identical checks in the same order, so the computed size matches the bytes emitted.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GameVoteRes extends MessageNano {
    /**
     * The code applies no range check; any int32 is accepted, and a negative value encodes as a
     * ten-byte varint.
     */
    public int votePercent;
    public boolean voteState;

    public CmsExt$GameVoteRes() {
        resetFields();
    }

    public CmsExt$GameVoteRes resetFields() {
        this.votePercent = 0;
        this.voteState = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int votePercent = this.votePercent;
        if (votePercent != 0) {
            codedOutputByteBufferNano.writeInt32(1, votePercent);
        }
        boolean voteState = this.voteState;
        if (voteState) {
            codedOutputByteBufferNano.writeBool(2, voteState);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int votePercent = this.votePercent;
        if (votePercent != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, votePercent);
        }
        boolean voteState = this.voteState;
        // Example: votePercent = 40 and voteState = true cost 2 + 2, adding 4 bytes on top of the
        // base size.
        return voteState ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(2, voteState) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GameVoteRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 (1 << 3 | 0) and tag 16 is field 2 (2 << 3 | 0), both varints;
                // the last occurrence of each wins.
                if (readTag == 8) {
                    this.votePercent = codedInputByteBufferNano.readInt32();
                } else if (readTag == 16) {
                    this.voteState = codedInputByteBufferNano.readBool();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
