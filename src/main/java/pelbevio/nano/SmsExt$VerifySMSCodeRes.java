/*
 * Holds one boolean result as protobuf field 1, which is written and counted only when true and is
 * decoded from tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SmsExt$VerifySMSCodeRes extends MessageNano {
    public boolean result;

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean result = this.result;
        // false is the default, so it is omitted, and a reader that finds no field 1 gets false
        // back.
        if (result) {
            codedOutputByteBufferNano.writeBool(1, result);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean result = this.result;
        // Uses the same true test as writeTo, so the computed size equals the written byte count.
        return result ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(1, result) : computeSerializedSize;
    }

    public SmsExt$VerifySMSCodeRes() {
        clear();
    }

    public SmsExt$VerifySMSCodeRes clear() {
        this.result = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SmsExt$VerifySMSCodeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; any other tag is skipped, and parsing ends if that
            // skip cannot continue. A repeated field 1 overwrites the earlier value.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.result = codedInputByteBufferNano.readBool();
            }
        }
    }
}
