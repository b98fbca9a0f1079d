/*
 * Request message with a single int64 userId as field 1. A value of 0 is treated as absent by both
 * the writer and the size calculation, and if the field is missing on read it stays at 0 after
 * reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetApplyCmsNamePlateReq extends MessageNano {
    /**
     * Public and unchecked; any long, negatives included, is accepted and encoded.
     */
    public long userId;

    public CmsExt$GetApplyCmsNamePlateReq() {
        resetFields();
    }

    public CmsExt$GetApplyCmsNamePlateReq resetFields() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            // Writes tag 8 and then the varint value. It is skipped for 0, so such a message
            // carries no field bytes.
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        // This must test the same condition as writeTo so that getSerializedSize equals the
        // written length; for example, userId = 127 adds 2 bytes, while 128 adds 3.
        return userId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, userId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GetApplyCmsNamePlateReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Repeated field-1 entries overwrite each other. If parseUnknownField returns
                // false, the message is returned with whatever was merged so far.
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.userId = codedInputByteBufferNano.readInt64();
                }
            } else {
                return this;
            }
        }
    }
}
