/*
 * Request carrying a single 32-bit activityId as field 1 (tag 8, varint). mergeFrom keeps the last
 * value read and skips unknown tags until end of input or an end-group tag; the size and write
 * methods omit the field when it is 0, so a zero id and a missing one encode the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityRemainTimeReq extends MessageNano {
    public int activityId;

    public ActivityExt$GetActivityRemainTimeReq() {
        reset();
    }

    public ActivityExt$GetActivityRemainTimeReq reset() {
        this.activityId = 0;
        // Clearing cachedSize forces the next size query to recompute rather than reuse a stale
        // value.
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActivityRemainTimeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.activityId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.activityId;
        // For ids 1 to 127 this adds 2 bytes, one for the tag and one for the value.
        return id != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, id) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int id = this.activityId;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt32(1, id);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
