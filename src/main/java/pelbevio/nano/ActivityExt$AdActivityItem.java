/*
 * Carries two int32 fields, numbered 1 and 2, and serves as the element type of the items list in
 * ActivityExt$AdActivityGetStatusRes; encoding uses the protobuf nano runtime. emptyArray lazily
 * creates one shared zero-length array, which that list uses as its default. Sizing and writing
 * both skip zero fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AdActivityItem extends MessageNano {
    /**
     * Volatile, so the lazily assigned array is visible to every thread after it is published.
     */
    public static volatile ActivityExt$AdActivityItem[] _emptyArray;
    public int amount;
    public int itemType;

    public static ActivityExt$AdActivityItem[] emptyArray() {
        // Double-checked locking on the runtime's shared lock: at most one thread allocates the
        // array, and later calls return without locking.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AdActivityItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AdActivityItem() {
        clear();
    }

    public ActivityExt$AdActivityItem clear() {
        this.itemType = 0;
        this.amount = 0;
        // Reset to minus one because the field values changed, so a stale cached size is not
        // reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AdActivityItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varints; a later duplicate
                // overwrites the earlier value.
                if (tag == 8) {
                    this.itemType = input.readInt32();
                } else if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.amount = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int itemType = this.itemType;
        if (itemType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, itemType);
        }
        int amount = this.amount;
        // Example: an itemType of 1 with an amount of 0 gives 2 bytes, one tag byte and one value
        // byte, because amount is omitted.
        return amount != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, amount) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int itemType = this.itemType;
        if (itemType != 0) {
            output.writeInt32(1, itemType);
        }
        int amount = this.amount;
        // Omitted at zero, mirroring the size calculation.
        if (amount != 0) {
            output.writeInt32(2, amount);
        }
        super.writeTo(output);
    }
}
