/*
 * Message pairing an item id with a count, as fields 1 and 2 encoded as int32 varints. mergeFrom
 * overwrites each field found in the input and skips unknown tags. computeSerializedSize and
 * writeTo leave out zero fields in the same order, so their results agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRescueShopItem extends MessageNano {
    /**
     * Zero-length array cached by emptyArray. The double check under InternalNano.LAZY_INIT_LOCK
     * creates it only once, even when several threads call at the same time.
     */
    public static volatile ActivityExt$ActRescueShopItem[] _emptyArray;
    public int exchangedNum;
    public int itemId;

    public static ActivityExt$ActRescueShopItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActRescueShopItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActRescueShopItem() {
        clear();
    }

    public ActivityExt$ActRescueShopItem clear() {
        this.itemId = 0;
        this.exchangedNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActRescueShopItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 and tag 16 is field 2, both varint; a field seen twice keeps the
            // last value read.
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.exchangedNum = input.readInt32();
                }
            } else {
                this.itemId = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int itemId = this.itemId;
        if (itemId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, itemId);
        }
        int exchangedNum = this.exchangedNum;
        // A message with both fields zero has size 0 and writes no bytes of its own. With itemId 5
        // and exchangedNum 0, the size is 2 bytes: one for the tag and one for the value.
        return exchangedNum != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, exchangedNum) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int itemId = this.itemId;
        if (itemId != 0) {
            output.writeInt32(1, itemId);
        }
        int exchangedNum = this.exchangedNum;
        if (exchangedNum != 0) {
            output.writeInt32(2, exchangedNum);
        }
        super.writeTo(output);
    }
}
