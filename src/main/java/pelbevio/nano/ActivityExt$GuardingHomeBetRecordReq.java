/*
 * Holds a request of three 32-bit integers for guarding-home bet records and converts it to and
 * from the protobuf wire format. Fields 1 to 3 are varints, and zero values are omitted when
 * writing and sizing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GuardingHomeBetRecordReq extends MessageNano {
    public int actId;
    public int actRelId;
    public int limit;

    public ActivityExt$GuardingHomeBetRecordReq() {
        clear();
    }

    public ActivityExt$GuardingHomeBetRecordReq clear() {
        this.actId = 0;
        this.actRelId = 0;
        this.limit = 0;
        // Marks the cached size as stale, so it is recomputed on the next request rather than
        // taken from an earlier state of the fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int actId = this.actId;
        if (actId != 0) {
            codedOutputByteBufferNano.writeInt32(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            codedOutputByteBufferNano.writeInt32(2, actRelId);
        }
        int limit = this.limit;
        if (limit != 0) {
            // Only zero is skipped, so a negative limit is still written, as a ten-byte
            // sign-extended varint.
            codedOutputByteBufferNano.writeInt32(3, limit);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int actId = this.actId;
        if (actId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, actRelId);
        }
        int limit = this.limit;
        // The total must equal what writeTo emits. For example, limit 1000 adds one tag byte plus
        // a two-byte varint, which is 3 bytes.
        return limit != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, limit) : computeSerializedSize;
    }

    @Override
    public ActivityExt$GuardingHomeBetRecordReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // A field that occurs again is simply overwritten, so the last value in the input
            // wins. Unknown tags are skipped and dropped, and an end-group tag stops parsing.
            if (readTag == 8) {
                this.actId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.actRelId = codedInputByteBufferNano.readInt32();
            } else if (readTag != 24) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.limit = codedInputByteBufferNano.readInt32();
            }
        }
    }
}
