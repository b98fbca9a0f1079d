/*
 * Carries a player's asset reply, made of a nested bag item, gold, a currency flag and a currency
 * amount, in the protobuf nano format. mergeFrom creates the nested item only when field 1
 * appears. writeTo and computeSerializedSize leave out a null item, zero amounts and a false flag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoPlayerAssetsRes extends MessageNano {
    /**
     * Null until field 1 is read. If it stays null, the field is omitted when writing.
     */
    public AcGameExt$AcGameBagItem item;
    public long gold;
    public boolean showCatCurrency;
    public long catCurrency;

    public GameUfoExt$UfoPlayerAssetsRes() {
        this.clear();
    }

    public GameUfoExt$UfoPlayerAssetsRes clear() {
        this.item = null;
        this.gold = 0L;
        this.showCatCurrency = false;
        this.catCurrency = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoPlayerAssetsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The item is created on first sight and then reused, so a second occurrence
                    // of field 1 merges into the same object instead of replacing it.
                    if (this.item == null) {
                        this.item = new AcGameExt$AcGameBagItem();
                    }

                    input.readMessage(this.item);
                    break;
                case 16:
                    this.gold = input.readInt64();
                    break;
                case 24:
                    this.showCatCurrency = input.readBool();
                    break;
                case 32:
                    this.catCurrency = input.readInt64();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For a present item, the message size includes its tag and length prefix, computed by the
        // library.
        if (this.item != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.item);
        }

        if (this.gold != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.gold);
        }

        // The flag is counted and written only when true, and showCatCurrency is independent of
        // whether catCurrency is zero.
        if (this.showCatCurrency) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.showCatCurrency);
        }

        if (this.catCurrency != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.catCurrency);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.item != null) {
            output.writeMessage(1, this.item);
        }

        if (this.gold != 0L) {
            output.writeInt64(2, this.gold);
        }

        if (this.showCatCurrency) {
            output.writeBool(3, this.showCatCurrency);
        }

        if (this.catCurrency != 0L) {
            output.writeInt64(4, this.catCurrency);
        }

        super.writeTo(output);
    }
}
