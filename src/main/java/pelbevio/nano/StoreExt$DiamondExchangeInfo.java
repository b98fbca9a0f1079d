/*
 * Holds one diamond exchange entry as four int32 fields: cost in diamonds (1), goods id (2),
 * exchange count (3) and exchange id (4). mergeFrom decodes them from varint tags 8, 16, 24 and
 * 32. computeSerializedSize and writeTo visit the same fields in the same order and leave out any
 * field equal to zero. getEmptyArray provides one shared zero-length array for callers that need
 * an empty list of entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$DiamondExchangeInfo extends MessageNano {
    /**
     * Volatile, so a thread that sees a non-null value in getEmptyArray's unlocked check also sees
     * the fully built array.
     */
    public static volatile StoreExt$DiamondExchangeInfo[] _emptyArray;
    public int costDiamond;
    public int exchangeId;
    public int exchangeNum;
    public int goodsId;

    // Shared empty array, created lazily on first use.
    public static StoreExt$DiamondExchangeInfo[] getEmptyArray() {
        // The first check avoids locking once the array is set; the second check, made under the
        // library's shared lock, stops two racing threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$DiamondExchangeInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$DiamondExchangeInfo() {
        reset();
    }

    /**
     * Zeroes all four counters and marks the cached size as stale with -1.
     */
    public StoreExt$DiamondExchangeInfo reset() {
        this.costDiamond = 0;
        this.goodsId = 0;
        this.exchangeNum = 0;
        this.exchangeId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$DiamondExchangeInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // These varint fields use wire type 0, so each tag is just field << 3: 8, 16, 24
                // and 32 map to fields 1 to 4, and for example 24 = 3 << 3 is exchangeNum.
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.exchangeId = input.readInt32();
                            }
                        } else {
                            this.exchangeNum = input.readInt32();
                        }
                    } else {
                        this.goodsId = input.readInt32();
                    }
                } else {
                    this.costDiamond = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int costDiamond = this.costDiamond;
        // Zero values add nothing. A negative int32 is sign-extended to a ten-byte varint, so
        // costDiamond -1 adds 11 bytes (1 tag byte plus 10 value bytes).
        if (costDiamond != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, costDiamond);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, goodsId);
        }
        int exchangeNum = this.exchangeNum;
        if (exchangeNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, exchangeNum);
        }
        int exchangeId = this.exchangeId;
        return exchangeId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, exchangeId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order, using the same zero checks as
        // computeSerializedSize so the written length equals the computed one.
        int costDiamond = this.costDiamond;
        if (costDiamond != 0) {
            output.writeInt32(1, costDiamond);
        }
        int goodsId = this.goodsId;
        if (goodsId != 0) {
            output.writeInt32(2, goodsId);
        }
        int exchangeNum = this.exchangeNum;
        if (exchangeNum != 0) {
            output.writeInt32(3, exchangeNum);
        }
        int exchangeId = this.exchangeId;
        if (exchangeId != 0) {
            output.writeInt32(4, exchangeId);
        }
        // Base-class output follows field 4.
        super.writeTo(output);
    }
}
