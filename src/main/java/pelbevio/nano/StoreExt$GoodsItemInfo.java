/*
 * Holds one goods record (three strings, two ints and a long) as a protobuf nano message with
 * fields 1 to 6. The constructor clears every field to its default, and mergeFrom overlays values
 * read from a CodedInputByteBufferNano. computeSerializedSize and writeTo emit only fields that
 * differ from those defaults, in ascending field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GoodsItemInfo extends MessageNano {
    public static volatile StoreExt$GoodsItemInfo[] emptyArray;
    public int amount;
    public long goldValidSecond;
    public String icon;
    public String name;
    public int showKind;
    public String unitDesc;

    /**
     * Returns a single shared zero-length array, created on first call. The volatile field and the
     * second check inside InternalNano.LAZY_INIT_LOCK keep concurrent first calls from each
     * publishing their own array.
     */
    public static StoreExt$GoodsItemInfo[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new StoreExt$GoodsItemInfo[0];
                }
            }
        }
        return emptyArray;
    }

    public StoreExt$GoodsItemInfo() {
        clear();
    }

    /**
     * Resets the six fields to the values writeTo skips and sets cachedSize to -1 so a stale
     * cached size is recomputed.
     */
    public StoreExt$GoodsItemInfo clear() {
        this.showKind = 0;
        this.name = "";
        this.icon = "";
        this.amount = 0;
        this.unitDesc = "";
        this.goldValidSecond = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * goldValidSecond (tag 48, field 6) is read with readInt64, so values beyond the int range
     * survive, while showKind and amount use readInt32. Unknown tags are skipped, and an end-group
     * tag stops parsing early.
     */
    @Override
    public StoreExt$GoodsItemInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.showKind = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.icon = codedInputByteBufferNano.readString();
            } else if (readTag == 32) {
                this.amount = codedInputByteBufferNano.readInt32();
            } else if (readTag == 42) {
                this.unitDesc = codedInputByteBufferNano.readString();
            } else if (readTag == 48) {
                this.goldValidSecond = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    /**
     * The tests here mirror writeTo field by field, since any difference would make the computed
     * size disagree with the bytes written. String fields must not be null, because each is
     * checked with equals("").
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.showKind != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.showKind);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (this.amount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.amount);
        }
        if (!this.unitDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.unitDesc);
        }
        return this.goldValidSecond != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(6, this.goldValidSecond) : computeSerializedSize;
    }

    /**
     * Because zero and empty values are skipped, an instance fresh from clear() writes none of its
     * own fields, only what super.writeTo adds.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.showKind != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.showKind);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.icon);
        }
        if (this.amount != 0) {
            codedOutputByteBufferNano.writeInt32(4, this.amount);
        }
        if (!this.unitDesc.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.unitDesc);
        }
        if (this.goldValidSecond != 0) {
            codedOutputByteBufferNano.writeInt64(6, this.goldValidSecond);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
