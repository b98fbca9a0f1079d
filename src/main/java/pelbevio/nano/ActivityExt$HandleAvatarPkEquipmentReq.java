/*
 * Wraps a single int equipment id for protocol buffer wire format. The id is omitted when it is 0,
 * and mergeFrom sets it only when field 1 (tag 8) is read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HandleAvatarPkEquipmentReq extends MessageNano {
    public int equipmentId;

    public ActivityExt$HandleAvatarPkEquipmentReq() {
        clear();
    }

    public ActivityExt$HandleAvatarPkEquipmentReq clear() {
        this.equipmentId = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is not written; equipmentId 7, for example, is written as bytes
        // 8 and 7.
        int i = this.equipmentId;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.equipmentId;
        if (i != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        return size;
    }

    public ActivityExt$HandleAvatarPkEquipmentReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 ends the input and 8 is field 1. Unknown fields are skipped until
            // parseUnknownField returns false.
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.equipmentId = input.readInt32();
            }
        }
    }
}
