/*
 * Response carrying one int32, slotId, as field 1. It is read from tag 8 (field 1, varint) and
 * written only when non-zero, so a zero slotId and an absent one look the same on the wire, and
 * both parse back to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$UnlockAvatarPkBoxSlotRes extends MessageNano {
    public int slotId;

    public ActivityExt$UnlockAvatarPkBoxSlotRes() {
        clear();
    }

    public ActivityExt$UnlockAvatarPkBoxSlotRes clear() {
        this.slotId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$UnlockAvatarPkBoxSlotRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    this.slotId = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int slotId = this.slotId;
        // A negative slotId is sign-extended to ten varint bytes by computeInt32Size, and
        // writeInt32 writes the same ten bytes, so the two methods agree.
        return slotId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, slotId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int slotId = this.slotId;
        if (slotId != 0) {
            output.writeInt32(1, slotId);
        }
        super.writeTo(output);
    }
}
