/*
 * Holds a two-integer protobuf-nano message (field 1 id, field 2 money) and converts it to and
 * from wire bytes. clear zeroes both fields and drops the cached size. writeTo and
 * computeSerializedSize skip zero fields under the same checks, so the computed size matches the
 * bytes written. mergeFrom reads tags until the input ends, overwriting known fields and skipping
 * the rest.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActDoubleRouletteOutsideAward extends MessageNano {
    /**
     * Shared zero-length array, built lazily by emptyArray and returned wherever an empty array of
     * this type is needed.
     */
    public static volatile ActivityExt$ActDoubleRouletteOutsideAward[] _emptyArray;
    public int id;
    public int money;

    public static ActivityExt$ActDoubleRouletteOutsideAward[] emptyArray() {
        // Double-checked locking: the volatile read outside the lock avoids synchronizing once the
        // array exists, and the second check stops two threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActDoubleRouletteOutsideAward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActDoubleRouletteOutsideAward() {
        clear();
    }

    public ActivityExt$ActDoubleRouletteOutsideAward clear() {
        this.id = 0;
        this.money = 0;
        // -1 marks the serialized size as not yet computed, so the next size query recalculates it
        // after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (this.money != 0) {
            output.writeInt32(2, this.money);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.money != 0) {
            // Adding the last field's size on return gives the same total as falling through to
            // return size.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.money);
        }
        return size;
    }

    @Override
    public ActivityExt$ActDoubleRouletteOutsideAward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type ((1 << 3) | 0); tag 16 is field 2, also
                // varint.
                if (tag == 8) {
                    this.id = input.readInt32();
                } else if (tag == 16) {
                    this.money = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // readTag returns 0 at end of input.
                return this;
            }
        }
    }
}
