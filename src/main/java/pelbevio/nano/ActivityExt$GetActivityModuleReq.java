/*
 * Request carrying one 64-bit moduleId as field 1. mergeFrom keeps the last value seen for tag 8
 * and skips other fields; computeSerializedSize and writeTo emit the field only when it is
 * non-zero, so an id of 0 is indistinguishable from an absent one on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityModuleReq extends MessageNano {
    public long moduleId;

    public ActivityExt$GetActivityModuleReq() {
        reset();
    }

    public ActivityExt$GetActivityModuleReq reset() {
        this.moduleId = 0;
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActivityModuleReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
                // A repeated field 1 overwrites, so the last occurrence wins.
                this.moduleId = codedInputByteBufferNano.readInt64();
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long id = this.moduleId;
        // computeInt64Size covers the tag byte plus the varint, for example id 300 costs 1 + 2 = 3
        // bytes.
        return id != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, id) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long id = this.moduleId;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt64(1, id);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
