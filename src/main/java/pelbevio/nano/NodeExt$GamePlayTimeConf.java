/*
 * Holds a per-minute price, a warning threshold in minutes and an item id, and serializes them as
 * protobuf varints. The two 64-bit fields and the one 32-bit field are each written only when
 * non-zero. Reading assigns whichever of the three tags it meets and skips any other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GamePlayTimeConf extends MessageNano {
    public long minutePrice;
    public int tryPlayGoodId;
    public long warningMinutes;

    public NodeExt$GamePlayTimeConf() {
        clear();
    }

    public NodeExt$GamePlayTimeConf clear() {
        this.minutePrice = 0;
        this.warningMinutes = 0;
        this.tryPlayGoodId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GamePlayTimeConf mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3, all with wire type 0 (varint).
            if (readTag == 8) {
                // Read as a full 64-bit value; 32-bit readers would not hold the same range.
                this.minutePrice = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.warningMinutes = codedInputByteBufferNano.readInt64();
            } else if (readTag == 24) {
                this.tryPlayGoodId = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long minutePrice = this.minutePrice;
        if (minutePrice != 0) {
            // The varint grows with the value: minutePrice = 300 needs 9 bits, so 2 value bytes
            // plus 1 tag byte = 3.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, minutePrice);
        }
        long warningMinutes = this.warningMinutes;
        if (warningMinutes != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, warningMinutes);
        }
        int tryPlayGoodId = this.tryPlayGoodId;
        // The third field is added in the return expression under the same non-zero test writeTo
        // applies.
        return tryPlayGoodId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, tryPlayGoodId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long minutePrice = this.minutePrice;
        if (minutePrice != 0) {
            codedOutputByteBufferNano.writeInt64(1, minutePrice);
        }
        long warningMinutes = this.warningMinutes;
        if (warningMinutes != 0) {
            codedOutputByteBufferNano.writeInt64(2, warningMinutes);
        }
        int tryPlayGoodId = this.tryPlayGoodId;
        if (tryPlayGoodId != 0) {
            codedOutputByteBufferNano.writeInt32(3, tryPlayGoodId);
        }
        // Comes after fields 1–3 so output order matches the summed size.
        super.writeTo(codedOutputByteBufferNano);
    }
}
