/*
 * A response message with a bool in field 1 and a signed 64-bit count in field 2. mergeFrom reads
 * them from varint tags 8 and 16 and skips other tags. computeSerializedSize and writeTo leave out
 * false and zero under the same tests, so the cached size matches the bytes written, and defaults
 * read back unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$CheckCanChangePhoneRes extends MessageNano {
    public boolean canChange;
    public long leftTime;

    public UserExt$CheckCanChangePhoneRes() {
        clear();
    }

    public UserExt$CheckCanChangePhoneRes clear() {
        this.canChange = false;
        this.leftTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$CheckCanChangePhoneRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 holds field 1 and tag 16 holds field 2, both as varints. A repeated tag
            // replaces the earlier value.
            if (tag == 8) {
                this.canChange = input.readBool();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.leftTime = input.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean canChange = this.canChange;
        if (canChange) {
            // A true value adds 2 bytes: one tag byte and one value byte.
            size += CodedOutputByteBufferNano.computeBoolSize(1, canChange);
        }
        long leftTime = this.leftTime;
        if (leftTime != 0) {
            // A leftTime of 60 adds 2 bytes. Any negative value is sign-extended to 10 varint
            // bytes, 11 bytes in all.
            return size + CodedOutputByteBufferNano.computeInt64Size(2, leftTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean canChange = this.canChange;
        if (canChange) {
            output.writeBool(1, canChange);
        }
        long leftTime = this.leftTime;
        if (leftTime != 0) {
            output.writeInt64(2, leftTime);
        }
        // The base class writes after both fields, matching the super term in the size.
        super.writeTo(output);
    }
}
