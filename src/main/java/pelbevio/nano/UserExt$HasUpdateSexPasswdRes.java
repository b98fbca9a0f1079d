/*
 * Response carrying a single boolean, isSet, as protobuf field 1. Only true is written, so false
 * and an absent field decode alike. mergeFrom reads tag 8 and skips everything else.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$HasUpdateSexPasswdRes extends MessageNano {
    public boolean isSet;

    public UserExt$HasUpdateSexPasswdRes() {
        clear();
    }

    public UserExt$HasUpdateSexPasswdRes clear() {
        this.isSet = false;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.isSet) {
            // A true value costs two bytes: the tag and a one-byte varint.
            output.writeBool(1, this.isSet);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isSet) {
            return size + CodedOutputByteBufferNano.computeBoolSize(1, this.isSet);
        }
        return size;
    }

    /**
     * Does not reset isSet first, so on a reused instance call clear() before merging, or an old
     * true survives input without field 1.
     */
    public UserExt$HasUpdateSexPasswdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.isSet = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
