/*
 * Wraps one int32, rechargeType, as field 1 of a protobuf nano message, read from tag 8 and
 * written only when non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetCommonRechargePageReq extends MessageNano {
    public int rechargeType;

    public StoreExt$GetCommonRechargePageReq() {
        clear();
    }

    public StoreExt$GetCommonRechargePageReq clear() {
        this.rechargeType = 0;
        // Resetting cachedSize to -1 forces the next size query to recompute.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetCommonRechargePageReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 8) {
                // Tag 8 is field 1 as a varint. If it appears more than once, the last value wins.
                this.rechargeType = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int rechargeType = this.rechargeType;
        // Zero is the default and is omitted, so a zero rechargeType and an absent one parse the
        // same. Example: 5 costs two bytes, one for the tag and one for the value.
        if (rechargeType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, rechargeType);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int rechargeType = this.rechargeType;
        if (rechargeType != 0) {
            codedOutputByteBufferNano.writeInt32(1, rechargeType);
        }
        // Base-class output follows the field, mirroring computeSerializedSize().
        super.writeTo(codedOutputByteBufferNano);
    }
}
