/*
 * Request carrying one user ID as protobuf field 1, encoded as a plain int64 varint. writeTo and
 * computeSerializedSize both skip a zero ID. mergeFrom fills userId from tag 8 and skips other
 * fields until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetUserMaxHeadIconReq extends MessageNano {
    public long userId;

    public UserExt$GetUserMaxHeadIconReq() {
        clear();
    }

    public UserExt$GetUserMaxHeadIconReq clear() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            // Plain int64 sign-extends negatives, so userId = -1 costs one tag byte plus ten value
            // bytes, 11 in all, while 300 costs 1 + 2 = 3.
            output.writeInt64(1, this.userId);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        return size;
    }

    /**
     * Does not clear first: on a reused instance, input without field 1 leaves the old userId in
     * place.
     */
    public UserExt$GetUserMaxHeadIconReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
