/*
 * Holds one gift entry (two strings and two ints) as the protobuf nano message that
 * StoreExt$GiftBagInfo nests under its field 7. clear() sets the defaults and mergeFrom overlays
 * fields read from input. computeSerializedSize and writeTo emit only the non-default fields, in
 * field order 1 to 4.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GiftBagItem extends MessageNano {
    public static volatile StoreExt$GiftBagItem[] emptyArray;
    public int amount;
    public String icon;
    public String name;
    public int type;

    /**
     * Lazily creates the shared zero-length array that StoreExt$GiftBagInfo.clear() assigns to
     * gifts. The double check under InternalNano.LAZY_INIT_LOCK lets only one array be published.
     */
    public static StoreExt$GiftBagItem[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new StoreExt$GiftBagItem[0];
                }
            }
        }
        return emptyArray;
    }

    public StoreExt$GiftBagItem() {
        clear();
    }

    public StoreExt$GiftBagItem clear() {
        this.name = "";
        this.icon = "";
        this.amount = 0;
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 10 and 18 are the length-delimited fields 1 and 2, and tags 24 and 32 are the varint
     * fields 3 and 4. When an item is read through readMessage, readTag returns 0 at the end of
     * the item's length prefix, which ends this loop.
     */
    @Override
    public StoreExt$GiftBagItem mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 18) {
                this.icon = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                this.amount = codedInputByteBufferNano.readInt32();
            } else if (readTag == 32) {
                this.type = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    /**
     * Must count exactly the fields writeTo writes, because the enclosing message's
     * computeMessageSize uses this value as the item's length prefix.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (this.amount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.amount);
        }
        return this.type != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, this.type) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.icon);
        }
        if (this.amount != 0) {
            codedOutputByteBufferNano.writeInt32(3, this.amount);
        }
        if (this.type != 0) {
            codedOutputByteBufferNano.writeInt32(4, this.type);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
