/*
 * Request message carrying one user ID as protobuf field 1, encoded with zigzag sint64. Callers
 * set userId; computeSerializedSize and writeTo skip it when it is zero; mergeFrom reads it back
 * and skips every other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetUserInfoReq extends MessageNano {
    /**
     * Zero means unset: it is neither sized nor written, so a fresh message decoded without field
     * 1 also reads as 0.
     */
    public long userId;

    public UserExt$GetUserInfoReq() {
        clear();
    }

    public UserExt$GetUserInfoReq clear() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            // Zigzag encoding keeps small negatives short: -1 becomes 1, so the field costs one
            // tag byte plus one value byte.
            output.writeSInt64(1, this.userId);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            return size + CodedOutputByteBufferNano.computeSInt64Size(1, this.userId);
        }
        return size;
    }

    public UserExt$GetUserInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type, since a tag is (field << 3) | wire type.
            if (tag == 8) {
                this.userId = input.readSInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
