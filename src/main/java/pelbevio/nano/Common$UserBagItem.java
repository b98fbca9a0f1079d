/*
 * Represents a bag entry as three numeric fields (item id, type and amount) in a protobuf nano
 * message. writeTo and computeSerializedSize skip any field equal to zero, so a cleared instance
 * writes no bytes of its own, and mergeFrom reads the same fields back by tag. emptyArray()
 * supplies one shared zero-length array for repeated fields of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$UserBagItem extends MessageNano {
    /**
     * Lazily created and shared; volatile so a thread that sees it non-null also sees the finished
     * array.
     */
    public static volatile Common$UserBagItem[] _emptyArray;
    public int amount;
    public long itemId;
    public int itemType;

    /**
     * Double-checked lock on the library's shared lock object: the inner check keeps two racing
     * threads from each creating an array.
     */
    public static Common$UserBagItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$UserBagItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$UserBagItem() {
        clear();
    }

    public Common$UserBagItem clear() {
        this.itemId = 0;
        this.itemType = 0;
        this.amount = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.itemId != 0) {
            output.writeInt64(1, this.itemId);
        }
        if (this.itemType != 0) {
            output.writeInt32(2, this.itemType);
        }
        if (this.amount != 0) {
            output.writeInt32(3, this.amount);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.itemId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.itemId);
        }
        if (this.itemType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.itemType);
        }
        if (this.amount != 0) {
            // amount is encoded as an int32 varint, so a negative amount costs ten bytes plus its
            // tag.
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.amount);
        }
        return size;
    }

    @Override
    public Common$UserBagItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.itemId = input.readInt64();
            } else if (tag == 16) {
                this.itemType = input.readInt32();
            } else if (tag == 24) {
                this.amount = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
