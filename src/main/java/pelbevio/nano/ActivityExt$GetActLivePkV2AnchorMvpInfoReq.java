/*
 * Models a request carrying one 64-bit integer as field 1, read from tag 8 and written as a
 * varint. The constructor resets it to 0. mergeFrom keeps the last value seen.
 * computeSerializedSize and writeTo both skip the field when it is 0, so a zero value is never
 * sent and reads back as the default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkV2AnchorMvpInfoReq extends MessageNano {
    public long userId;

    public ActivityExt$GetActLivePkV2AnchorMvpInfoReq() {
        reset();
    }

    public ActivityExt$GetActLivePkV2AnchorMvpInfoReq reset() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActLivePkV2AnchorMvpInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is (1 << 3) | 0, field 1 varint; any other tag is skipped as unknown.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A repeated field 1 overwrites the earlier value.
                this.userId = input.readInt64();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userIdValue = this.userId;
        // A zero value adds no bytes here, and writeTo applies the same test, keeping the size
        // consistent with the output.
        if (userIdValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, userIdValue);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userIdValue = this.userId;
        if (userIdValue != 0) {
            output.writeInt64(1, userIdValue);
        }
        super.writeTo(output);
    }
}
