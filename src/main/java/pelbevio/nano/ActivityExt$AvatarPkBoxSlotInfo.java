/*
 * Describes one box slot as a nano protobuf message with five int32 fields and one int64 field,
 * numbered 1 to 6. clear zeroes them all, and writeTo and computeSerializedSize skip zero fields
 * in the same order, so the computed size matches the bytes written. mergeFrom overwrites each
 * field whose tag it recognises, passes other tags to parseUnknownField, and returns on end of
 * input or when that call returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AvatarPkBoxSlotInfo extends MessageNano {
    /**
     * Shared zero-length array, lazily created under the library lock with a double null check.
     */
    public static volatile ActivityExt$AvatarPkBoxSlotInfo[] _emptyArray;
    public int boxId;
    public int boxStatus;
    public long boxUnlockTimstamp;
    public int slotId;
    public int slotStatus;
    public int unlockCost;

    public static ActivityExt$AvatarPkBoxSlotInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AvatarPkBoxSlotInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AvatarPkBoxSlotInfo() {
        clear();
    }

    public ActivityExt$AvatarPkBoxSlotInfo clear() {
        this.slotId = 0;
        this.slotStatus = 0;
        this.boxId = 0;
        this.boxUnlockTimstamp = 0;
        this.boxStatus = 0;
        this.unlockCost = 0;
        // -1 invalidates the cached size after the fields are reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.slotId != 0) {
            output.writeInt32(1, this.slotId);
        }
        if (this.slotStatus != 0) {
            output.writeInt32(2, this.slotStatus);
        }
        if (this.boxId != 0) {
            output.writeInt32(3, this.boxId);
        }
        // boxUnlockTimstamp is the only int64 field; it is written only when nonzero, like the
        // rest.
        if (this.boxUnlockTimstamp != 0) {
            output.writeInt64(4, this.boxUnlockTimstamp);
        }
        if (this.boxStatus != 0) {
            output.writeInt32(5, this.boxStatus);
        }
        if (this.unlockCost != 0) {
            output.writeInt32(6, this.unlockCost);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.slotId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.slotId);
        }
        if (this.slotStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.slotStatus);
        }
        if (this.boxId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.boxId);
        }
        if (this.boxUnlockTimstamp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.boxUnlockTimstamp);
        }
        if (this.boxStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.boxStatus);
        }
        if (this.unlockCost != 0) {
            // Returning early here gives the same result as adding to size, since unlockCost is
            // the last field.
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.unlockCost);
        }
        return size;
    }

    @Override
    public ActivityExt$AvatarPkBoxSlotInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 to 48 are fields 1 to 6, all varint wire type 0, in steps of 8 per field
            // number; e.g. 32 is field 4, the int64 timestamp.
            if (tag == 8) {
                this.slotId = input.readInt32();
            } else if (tag == 16) {
                this.slotStatus = input.readInt32();
            } else if (tag == 24) {
                this.boxId = input.readInt32();
            } else if (tag == 32) {
                this.boxUnlockTimstamp = input.readInt64();
            } else if (tag == 40) {
                this.boxStatus = input.readInt32();
            } else if (tag == 48) {
                this.unlockCost = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
