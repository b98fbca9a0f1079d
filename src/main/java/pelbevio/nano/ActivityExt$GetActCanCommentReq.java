/*
 * Wraps a single string actFlag as field 1 and reads and writes it in nano wire format. mergeFrom
 * loops until readTag returns 0, and a later occurrence of the field overwrites an earlier one.
 * writeTo and computeSerializedSize both omit an empty actFlag, so a default message encodes to no
 * bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActCanCommentReq extends MessageNano {
    public String actFlag;

    public ActivityExt$GetActCanCommentReq() {
        clearCanCommentReq();
    }

    public ActivityExt$GetActCanCommentReq clearCanCommentReq() {
        // actFlag starts as "" rather than null, and the equals calls in sizing and writing
        // require it to stay non-null.
        this.actFlag = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$GetActCanCommentReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited; any other tag is skipped, and an end-group
                // tag ends parsing.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.actFlag = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return !this.actFlag.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.actFlag) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.actFlag.equals("")) {
            output.writeString(1, this.actFlag);
        }
        super.writeTo(output);
    }
}
