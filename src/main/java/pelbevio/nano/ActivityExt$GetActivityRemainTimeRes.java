/*
 * Response carrying one 64-bit expTimestamp as field 1 (tag 8). mergeFrom stores the last value
 * read, while computeSerializedSize and writeTo skip the field when it is 0, so a zero timestamp
 * is sent as an empty message and decodes back to 0 because reset sets that default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityRemainTimeRes extends MessageNano {
    public long expTimestamp;

    public ActivityExt$GetActivityRemainTimeRes() {
        reset();
    }

    public ActivityExt$GetActivityRemainTimeRes reset() {
        this.expTimestamp = 0;
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActivityRemainTimeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
                // readInt64 decodes a plain varint, so negative values round-trip but take 10
                // bytes on the wire.
                this.expTimestamp = codedInputByteBufferNano.readInt64();
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long timestamp = this.expTimestamp;
        // This condition must agree with writeTo: both test for non-zero before adding or writing
        // field 1.
        return timestamp != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, timestamp) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long timestamp = this.expTimestamp;
        if (timestamp != 0) {
            codedOutputByteBufferNano.writeInt64(1, timestamp);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
