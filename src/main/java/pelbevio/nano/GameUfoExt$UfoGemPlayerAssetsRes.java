/*
 * Reports a player's assets as a protobuf nano message: an embedded bag item as field 1, gold, a
 * display flag and a second currency amount. writeTo and computeSerializedSize handle the four
 * fields in the same order and leave out null or default values, so the size method counts every
 * byte that writeTo emits. During mergeFrom, an item that is already present is merged into rather
 * than replaced.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemPlayerAssetsRes extends MessageNano {
    public long catCurrency;
    public long gold;
    public AcGameExt$AcGameBagItem item;
    public boolean showCatCurrency;

    public GameUfoExt$UfoGemPlayerAssetsRes() {
        clear();
    }

    public GameUfoExt$UfoGemPlayerAssetsRes clear() {
        // A null item means field 1 is absent; writeTo and computeSerializedSize both check for
        // null before using it.
        this.item = null;
        this.gold = 0;
        this.showCatCurrency = false;
        this.catCurrency = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        AcGameExt$AcGameBagItem item = this.item;
        if (item != null) {
            output.writeMessage(1, item);
        }
        long longValue = this.gold;
        if (longValue != 0) {
            output.writeInt64(2, longValue);
        }
        boolean boolValue = this.showCatCurrency;
        if (boolValue) {
            output.writeBool(3, boolValue);
        }
        longValue = this.catCurrency;
        if (longValue != 0) {
            output.writeInt64(4, longValue);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        AcGameExt$AcGameBagItem item = this.item;
        if (item != null) {
            // The embedded message size includes its tag and length prefix, so the nested item's
            // own size is computed here as well.
            size += CodedOutputByteBufferNano.computeMessageSize(1, item);
        }
        long longValue = this.gold;
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, longValue);
        }
        boolean boolValue = this.showCatCurrency;
        if (boolValue) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, boolValue);
        }
        longValue = this.catCurrency;
        if (longValue != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(4, longValue);
        }
        return size;
    }

    @Override
    public GameUfoExt$UfoGemPlayerAssetsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Creating the item only when it is null lets repeated field-1 entries merge into
                // one object, so fields set by an earlier entry survive unless a later entry
                // overrides them.
                if (this.item == null) {
                    this.item = new AcGameExt$AcGameBagItem();
                }
                input.readMessage(this.item);
            } else if (tag == 16) {
                this.gold = input.readInt64();
            } else if (tag == 24) {
                this.showCatCurrency = input.readBool();
            } else if (tag != 32) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.catCurrency = input.readInt64();
            }
        }
    }
}
