/*
 * Models a protocol buffers nano response with a single bool, isExists, as field 1. mergeFrom
 * reads it from tag 8. computeSerializedSize and writeTo emit it only when true, so false costs no
 * bytes and a decoded message without the field leaves it false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetIsCmsNameplateApplyRes extends MessageNano {

    public boolean isExists;

    public CmsExt$GetIsCmsNameplateApplyRes() {
        reset();
    }

    public CmsExt$GetIsCmsNameplateApplyRes reset() {
        this.isExists = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetIsCmsNameplateApplyRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A later occurrence of field 1 overwrites an earlier one.
                this.isExists = input.readBool();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean isExists = this.isExists;
        // When true, the field costs exactly 2 bytes: one for tag 8 and one for the encoded value
        // 1.
        return isExists ? size + CodedOutputByteBufferNano.computeBoolSize(1, isExists) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean isExists = this.isExists;
        if (isExists) {
            output.writeBool(1, isExists);
        }
        super.writeTo(output);
    }
}
