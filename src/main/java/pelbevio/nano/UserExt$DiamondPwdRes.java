package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Models a response with one boolean, flag, in field 1. Decoding maps tag 8 to readBool and skips
 * everything else. Encoding writes the field only when flag is true, so a false value adds no
 * bytes and reads back as false from reset.
 */
public final class UserExt$DiamondPwdRes extends MessageNano {
    public boolean flag;

    public UserExt$DiamondPwdRes() {
        reset();
    }

    public UserExt$DiamondPwdRes reset() {
        this.flag = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$DiamondPwdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Any nonzero varint decodes as true, and a later occurrence of tag 8
                    // overwrites an earlier one.
                    this.flag = input.readBool();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean flagValue = this.flag;
        // A true flag contributes exactly 2 bytes: tag 8 and the varint 1.
        if (flagValue) {
            return size + CodedOutputByteBufferNano.computeBoolSize(1, flagValue);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean flagValue = this.flag;
        if (flagValue) {
            output.writeBool(1, flagValue);
        }
        super.writeTo(output);
    }
}
