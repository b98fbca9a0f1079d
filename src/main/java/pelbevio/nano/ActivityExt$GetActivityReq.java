/*
 * Request carrying one 32-bit actId as field 1 (tag 8). mergeFrom parses until readTag returns 0,
 * skipping other tags, and computeSerializedSize and writeTo encode the field only when it is
 * non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityReq extends MessageNano {
    public int actId;

    public ActivityExt$GetActivityReq() {
        reset();
    }

    public ActivityExt$GetActivityReq reset() {
        this.actId = 0;
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActivityReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
                // A later occurrence of field 1 replaces an earlier one.
                this.actId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.actId;
        return id != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, id) : computeSerializedSize;
    }

    /**
     * Writes field 1 first, then the base-class output, matching the size computed by
     * computeSerializedSize.
     */
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int id = this.actId;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt32(1, id);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
