/*
 * Request message carrying a single int64 id as field 1. A zero id is treated as unset, so it is
 * neither written nor counted. If the field is absent on read, id stays at 0 after reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GameVoteReq extends MessageNano {
    public long id;

    public CmsExt$GameVoteReq() {
        resetFields();
    }

    public CmsExt$GameVoteReq resetFields() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long id = this.id;
        // Zero is the default and is omitted, so a request with id 0 serializes to no field bytes.
        if (id != 0) {
            codedOutputByteBufferNano.writeInt64(1, id);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long id = this.id;
        // Example: id = 300 needs a two-byte varint plus a one-byte tag, adding 3 to the base
        // size.
        return id != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, id) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GameVoteReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 with varint wire type. Other tags are skipped, and a false
                // return from parseUnknownField ends the read.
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
