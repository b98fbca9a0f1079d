/*
 * Describes one entry with a 64-bit id, an itemId and an itemNum, and converts it to and from the
 * protobuf nano wire format. writeTo, computeSerializedSize and mergeFrom share field numbers 1 to
 * 3 and skip the same zero values, so the computed size matches the bytes written. emptyArray
 * supplies a shared zero-length array for empty lists of these entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * 活动道具
 */
public final class ActivityExt$ActAdComposeItem extends MessageNano {
    public static volatile ActivityExt$ActAdComposeItem[] _emptyArray;

    /**
     * id
     */
    public long id;

    /**
     * 道具id
     */
    public int itemId;

    /**
     * 道具数量
     */
    public int itemNum;

    /**
     * Lazy creation with a double check under the library's shared lock; the volatile field lets
     * later calls return the array without locking.
     */
    public static ActivityExt$ActAdComposeItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActAdComposeItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActAdComposeItem() {
        clear();
    }

    public ActivityExt$ActAdComposeItem clear() {
        id = 0L;
        itemId = 0;
        itemNum = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // id goes out as an int64 varint. An entry with all three fields at zero adds no bytes of
        // its own.
        if (this.id != 0L) {
            output.writeInt64(1, this.id);
        }
        if (this.itemId != 0) {
            output.writeInt32(2, this.itemId);
        }
        if (this.itemNum != 0) {
            output.writeInt32(3, this.itemNum);
        }
        super.writeTo(output);
    }

    /**
     * Must skip exactly the fields writeTo skips. Example: id 1, itemId 1001 and itemNum 2 give 2
     * + 3 + 2 = 7 bytes, because 1001 needs a two-byte varint.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.id);
        }
        if (this.itemId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.itemId);
        }
        if (this.itemNum != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.itemNum);
        }
        return size;
    }

    @Override
    public ActivityExt$ActAdComposeItem mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 8, 16 and 24 are fields 1 to 3 as varints; a field sent twice keeps the
                // last value.
                case 8: {
                    this.id = input.readInt64();
                    break;
                }
                case 16: {
                    this.itemId = input.readInt32();
                    break;
                }
                case 24: {
                    this.itemNum = input.readInt32();
                    break;
                }
            }
        }
    }
}
