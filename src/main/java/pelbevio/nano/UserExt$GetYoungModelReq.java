/*
 * Request carrying one ID, loginId, as plain int64 protobuf field 1. A zero value is left off the
 * wire by both writeTo and computeSerializedSize. mergeFrom restores the ID from tag 8 and skips
 * unknown fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetYoungModelReq extends MessageNano {
    /**
     * Zero doubles as unset: a sent 0 and an absent field decode the same.
     */
    public long loginId;

    public UserExt$GetYoungModelReq() {
        clear();
    }

    public UserExt$GetYoungModelReq clear() {
        this.loginId = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.loginId != 0) {
            output.writeInt64(1, this.loginId);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.loginId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.loginId);
        }
        return size;
    }

    public UserExt$GetYoungModelReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at end of input, which ends the loop with whatever fields were
            // read so far.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.loginId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
