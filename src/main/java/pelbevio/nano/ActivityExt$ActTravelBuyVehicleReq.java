/*
 * Carries one vehicle type number for a purchase request and serializes it as protobuf field 1.
 * The value is omitted when it is 0, so 0 is indistinguishable from an unset type. Size
 * computation and writing follow the same rule.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelBuyVehicleReq extends MessageNano {
    public int vehicleType;

    public ActivityExt$ActTravelBuyVehicleReq() {
        clear();
    }

    public ActivityExt$ActTravelBuyVehicleReq clear() {
        this.vehicleType = 0;
        // -1 means the size must be recomputed.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Only a nonzero type is written; type 2 becomes tag 8 and byte 2.
        int i = this.vehicleType;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.vehicleType;
        // Returns the parent size plus the field cost when the type is nonzero.
        return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, i) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActTravelBuyVehicleReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint.
            if (tag == 8) {
                this.vehicleType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
