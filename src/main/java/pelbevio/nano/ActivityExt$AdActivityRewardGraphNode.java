/*
 * Holds one reward entry of three scalar fields and converts it to and from the protobuf wire
 * format. The constructor calls clear to set every field to its zero default, and mergeFrom then
 * overwrites only the fields whose tags appear in the input. computeSerializedSize and writeTo
 * both skip any field still at its default, so they must test the same conditions or the cached
 * size will not match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivityExt$AdActivityRewardGraphNode extends MessageNano {
    /**
     * Shared zero-length array, built on the first emptyArray call; volatile so a thread that
     * reads it as non-null also sees a finished array.
     */
    public static volatile ActivityExt$AdActivityRewardGraphNode[] _emptyArray;
    public int itemType;
    public int amount;
    public boolean hasReceived;

    public ActivityExt$AdActivityRewardGraphNode() {
        clear();
    }

    public static ActivityExt$AdActivityRewardGraphNode[] emptyArray() {
        // Double-checked locking: the outer test avoids taking the shared lock after the first
        // call, and the inner test stops two racing threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$AdActivityRewardGraphNode[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$AdActivityRewardGraphNode clear() {
        itemType = 0;
        amount = 0;
        hasReceived = false;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AdActivityRewardGraphNode mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag packs (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2 and 3
            // as varints, and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags with other field numbers are skipped and not kept, so writeTo never
                    // emits them; a false return, as for an end-group tag, ends the read.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    itemType = input.readInt32();
                    break;
                }
                case 16: {
                    amount = input.readInt32();
                    break;
                }
                case 24: {
                    hasReceived = input.readBool();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A negative itemType is sign-extended and takes 1 tag byte plus 10 varint bytes, while 5
        // takes 2 bytes in all.
        if (itemType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, itemType);
        }
        if (amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, amount);
        }
        if (hasReceived != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, hasReceived);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (itemType != 0) {
            output.writeInt32(1, itemType);
        }
        if (amount != 0) {
            output.writeInt32(2, amount);
        }
        if (hasReceived != false) {
            output.writeBool(3, hasReceived);
        }
        super.writeTo(output);
    }
}
