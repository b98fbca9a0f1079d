/*
 * Request message with two int32 fields, equipmentId as field 1 and equipmentType as field 2. Both
 * fields follow the same rule in reset, computeSerializedSize and writeTo: a zero value is left
 * out of the output. mergeFrom fills either field in any order and skips unknown tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ExchangeAvatarPkEquipmentReq extends MessageNano {
    /**
     * Written as field 1. A zero value is omitted, so it reads back as 0.
     */
    public int equipmentId;
    /**
     * Written as field 2. A zero value is omitted in the same way.
     */
    public int equipmentType;

    public ActivityExt$ExchangeAvatarPkEquipmentReq() {
        reset();
    }

    public ActivityExt$ExchangeAvatarPkEquipmentReq reset() {
        this.equipmentId = 0;
        this.equipmentType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int equipmentId = this.equipmentId;
        if (equipmentId != 0) {
            // Each non-zero field adds its own tag byte plus varint bytes. With both fields set to
            // 3 the total is 2 + 2 = 4 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, equipmentId);
        }
        int equipmentType = this.equipmentType;
        // This size must agree with what writeTo emits, because both skip zero values under the
        // same condition.
        return equipmentType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, equipmentType) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ExchangeAvatarPkEquipmentReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint. A repeated tag
            // overwrites the earlier value.
            if (readTag == 8) {
                this.equipmentId = codedInputByteBufferNano.readInt32();
            } else if (readTag != 16) {
                // Any other tag is skipped. An end-group tag makes parseUnknownField return false,
                // and the message is returned as read so far.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.equipmentType = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int equipmentId = this.equipmentId;
        // Fields are written in ascending field-number order, 1 then 2.
        if (equipmentId != 0) {
            codedOutputByteBufferNano.writeInt32(1, equipmentId);
        }
        int equipmentType = this.equipmentType;
        if (equipmentType != 0) {
            codedOutputByteBufferNano.writeInt32(2, equipmentType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
