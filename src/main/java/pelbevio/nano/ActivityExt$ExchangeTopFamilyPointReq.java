/*
 * Request message with one int32 field, typeId, as protobuf field 1. Sizing and writing leave it
 * out when it is 0, and mergeFrom reads it back while skipping fields it does not know.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeTopFamilyPointReq extends MessageNano {
    /**
     * Zero doubles as the unset value, so it is never placed on the wire.
     */
    public int typeId;

    public ActivityExt$ExchangeTopFamilyPointReq() {
        reset();
    }

    public ActivityExt$ExchangeTopFamilyPointReq reset() {
        this.typeId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int typeId = this.typeId;
        // Example: typeId 1 costs one tag byte and one varint byte, 2 bytes. A negative value
        // costs 11 bytes because of the 10-byte sign-extended varint.
        return typeId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, typeId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ExchangeTopFamilyPointReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 means field 1 as a varint. Other tags are skipped, and an end-group tag stops
            // parsing.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // A later occurrence of field 1 replaces an earlier one.
                this.typeId = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int typeId = this.typeId;
        if (typeId != 0) {
            codedOutputByteBufferNano.writeInt32(1, typeId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
