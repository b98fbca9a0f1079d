/*
 * Holds a single status value as protobuf field 1, which is written only when non-zero and read
 * back only when it is 0 or 1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SmsExt$SmsCodeRes extends MessageNano {
    public int status;

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.status;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.status;
        // Adds the int32 size only for a non-zero status, matching the condition writeTo uses.
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, i) : computeSerializedSize;
    }

    public SmsExt$SmsCodeRes() {
        clear();
    }

    public SmsExt$SmsCodeRes clear() {
        this.status = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SmsExt$SmsCodeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Other tags are skipped until the skip reports it
            // cannot continue or tag 0 ends the input.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                readTag = codedInputByteBufferNano.readInt32();
                // A decoded value other than 0 or 1, say 2, is consumed but ignored, so status
                // keeps what it held before.
                if (readTag == 0 || readTag == 1) {
                    this.status = readTag;
                }
            }
        }
    }
}
