/*
 * Response message with one bool isSuccess as field 1. Only true is written, at a cost of two
 * bytes (tag 8 and a one-byte varint); false is the default and produces nothing. When the field
 * is absent on read, the flag stays false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetApplyCmsNamePlateRes extends MessageNano {
    public boolean isSuccess;

    public CmsExt$GetApplyCmsNamePlateRes() {
        resetFields();
    }

    public CmsExt$GetApplyCmsNamePlateRes resetFields() {
        // false matches the default that is left out on write, so a reset followed by empty input
        // gives the same state as a fresh instance.
        this.isSuccess = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean isSuccess = this.isSuccess;
        if (isSuccess) {
            codedOutputByteBufferNano.writeBool(1, isSuccess);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean isSuccess = this.isSuccess;
        // Uses the same condition as writeTo; true adds computeBoolSize(1, true), which is 2.
        return isSuccess ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(1, isSuccess) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GetApplyCmsNamePlateRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint; readBool treats any nonzero varint as true.
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.isSuccess = codedInputByteBufferNano.readBool();
                }
            } else {
                return this;
            }
        }
    }
}
