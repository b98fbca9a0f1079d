/*
 * Request message with a single string, pageFlag, carried as protobuf field 1. The constructor
 * resets it to the empty string. mergeFrom reads it from a stream. computeSerializedSize and
 * writeTo agree to emit the field only when the string is non-empty, so an empty flag adds no
 * bytes from this class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$UserInviteDataReq extends MessageNano {
    public String pageFlag;

    public UserExt$UserInviteDataReq() {
        clearFields();
    }

    public UserExt$UserInviteDataReq clearFields() {
        this.pageFlag = "";
        // A cachedSize of -1 marks the serialized size as not yet computed, so it is worked out
        // again after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$UserInviteDataReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tag 0 means the input is exhausted, which ends the merge normally.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Any other tag is
            // skipped and discarded, and a false result from the skip stops parsing. A repeated
            // field 1 overwrites the earlier value.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.pageFlag = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Example: pageFlag "abc" adds 1 tag byte, 1 length byte and 3 UTF-8 bytes, which is 5 in
        // all.
        return !this.pageFlag.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.pageFlag) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.pageFlag.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.pageFlag);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
