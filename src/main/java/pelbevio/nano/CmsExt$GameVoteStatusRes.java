/*
 * Response message holding one int64 id as field 1. A zero id is the default and is skipped on
 * write and in the size count. When several copies of the field arrive, the value read last wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GameVoteStatusRes extends MessageNano {
    public long id;

    public CmsExt$GameVoteStatusRes() {
        resetFields();
    }

    public CmsExt$GameVoteStatusRes resetFields() {
        // Returns this so a reset can be chained with a following merge.
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long id = this.id;
        // Example: id = 1 costs 2 bytes, a one-byte tag plus a one-byte varint; a negative id
        // costs 11, because int64 negatives take ten varint bytes.
        if (id != 0) {
            codedOutputByteBufferNano.writeInt64(1, id);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long id = this.id;
        return id != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, id) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GameVoteStatusRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint; any other tag is skipped.
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.id = codedInputByteBufferNano.readInt64();
                }
            } else {
                return this;
            }
        }
    }
}
