/*
 * Carries an int id and a boolean flag as a nano protobuf message through the same clear, size,
 * write and merge cycle. computeSerializedSize() must skip exactly the fields writeTo() skips;
 * otherwise a length prefix taken from the computed size would disagree with the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActChristmas2022Goods extends MessageNano {
    public static volatile ActivityExt$ActChristmas2022Goods[] cachedEmptyArray;
    public int goodsId;
    public boolean isBought;

    /**
     * Lazily builds one shared zero-length array under the library lock. The volatile read lets
     * later callers skip the lock.
     */
    public static ActivityExt$ActChristmas2022Goods[] emptyArray() {
        if (cachedEmptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedEmptyArray == null) {
                    cachedEmptyArray = new ActivityExt$ActChristmas2022Goods[0];
                }
            }
        }
        return cachedEmptyArray;
    }

    public ActivityExt$ActChristmas2022Goods() {
        clear();
    }

    public ActivityExt$ActChristmas2022Goods clear() {
        this.goodsId = 0;
        this.isBought = false;
        // Resets the cached size so that a later getSerializedSize() does not reuse a value from
        // before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int value = this.goodsId;
        if (value != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, value);
        }
        boolean flag = this.isBought;
        if (flag) {
            // Only true is encoded, costing 2 bytes (tag 16 plus a one-byte varint). False matches
            // the default and is left out.
            return computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(2, flag);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int value = this.goodsId;
        if (value != 0) {
            codedOutputByteBufferNano.writeInt32(1, value);
        }
        boolean flag = this.isBought;
        if (flag) {
            codedOutputByteBufferNano.writeBool(2, flag);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public ActivityExt$ActChristmas2022Goods mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.goodsId = codedInputByteBufferNano.readInt32();
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint, and readBool treats any nonzero varint as true.
                this.isBought = codedInputByteBufferNano.readBool();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                return this;
            }
        }
    }
}
