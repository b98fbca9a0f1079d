/*
 * Carries one boolean, canComment, as field 1 and converts it to and from nano wire format. Only
 * true is encoded, and computeSerializedSize and writeTo share that test so the size matches the
 * output. Decoding input without the field leaves the constructor's default, false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActCanCommentRes extends MessageNano {
    public boolean canComment;

    public ActivityExt$GetActCanCommentRes() {
        clearCanCommentRes();
    }

    public ActivityExt$GetActCanCommentRes clearCanCommentRes() {
        this.canComment = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$GetActCanCommentRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites the
                // earlier value, and other tags are skipped.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.canComment = input.readBool();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean canComment = this.canComment;
        if (canComment) {
            // computeBoolSize(1, true) is 2: one tag byte plus one value byte.
            return size + CodedOutputByteBufferNano.computeBoolSize(1, canComment);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean canComment = this.canComment;
        if (canComment) {
            output.writeBool(1, canComment);
        }
        // The base class's output follows the single field.
        super.writeTo(output);
    }
}
