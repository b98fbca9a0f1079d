/*
 * Holds one exchange log record and converts it to and from the protocol buffer wire format. The
 * record has two int32 identifiers, a 64-bit player id, two lists of goods entries and a 64-bit
 * created value. mergeFrom reads tagged fields onto the current values and appends to the two
 * lists. computeSerializedSize and writeTo visit fields 1 to 6 in the same order and skip zeros,
 * null or empty arrays, and null list elements. emptyArray() gives a lazily created zero-length
 * array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$LogExchange extends MessageNano {
    /**
     * Set once under the lock in emptyArray(). Because it is volatile, the published array is
     * visible to other threads.
     */
    public static volatile StoreExt$LogExchange[] _emptyArray;
    public int id;
    public int exchangeId;
    public long playerId;
    public StoreExt$ExchangeGoods[] goods;
    public StoreExt$ExchangeGoods[] price;
    public long created;

    /**
     * Uses double-checked locking. The outer check skips the lock on later calls, and the inner
     * check stops a waiting thread from replacing an array created while it waited.
     */
    public static StoreExt$LogExchange[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$LogExchange[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$LogExchange() {
        clear();
    }

    public StoreExt$LogExchange clear() {
        id = 0;
        exchangeId = 0;
        playerId = 0;
        // The lists reset to empty arrays rather than null, so the merge code's null checks matter
        // only when a caller has set a list to null.
        goods = StoreExt$ExchangeGoods.emptyArray();
        price = StoreExt$ExchangeGoods.emptyArray();
        created = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$LogExchange mergeFrom(CodedInputByteBufferNano logExchange) throws IOException {
        while (true) {
            int readTag = logExchange.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 24) {
                        if (readTag != 34) {
                            if (readTag != 42) {
                                if (readTag != 48) {
                                    if (!WireFormatNano.parseUnknownField(logExchange, readTag)) {
                                        return this;
                                    }
                                } else {
                                    this.created = logExchange.readInt64();
                                }
                            } else {
                                // Counts the run of consecutive tag-42 entries starting at the
                                // current one and grows price by that count. For example, an empty
                                // price list and 2 entries give an array of 2: the loop reads slot
                                // 0 and consumes the second tag, and the final read fills slot 1.
                                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(logExchange, 42);
                                int length = this.price == null ? 0 : this.price.length;
                                StoreExt$ExchangeGoods[] exchangeGoods = new StoreExt$ExchangeGoods[(length + arrayLength)];
                                if (length != 0) {
                                    System.arraycopy(this.price, 0, exchangeGoods, 0, length);
                                }
                                // Consuming each intermediate tag keeps the stream aligned. The
                                // last entry is read without reading past it, so the outer loop
                                // handles the next tag.
                                while (length < exchangeGoods.length - 1) {
                                    exchangeGoods[length] = new StoreExt$ExchangeGoods();
                                    logExchange.readMessage(exchangeGoods[length]);
                                    logExchange.readTag();
                                    length += 1;
                                }
                                exchangeGoods[length] = new StoreExt$ExchangeGoods();
                                logExchange.readMessage(exchangeGoods[length]);
                                this.price = exchangeGoods;
                            }
                        } else {
                            // Same append scheme for goods under tag 34. Existing elements are
                            // copied first, so entries from separate merges accumulate instead of
                            // replacing each other.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(logExchange, 34);
                            int length = this.goods == null ? 0 : this.goods.length;
                            StoreExt$ExchangeGoods[] exchangeGoods2 = new StoreExt$ExchangeGoods[(length + arrayLength)];
                            if (length != 0) {
                                System.arraycopy(this.goods, 0, exchangeGoods2, 0, length);
                            }
                            while (length < exchangeGoods2.length - 1) {
                                exchangeGoods2[length] = new StoreExt$ExchangeGoods();
                                logExchange.readMessage(exchangeGoods2[length]);
                                logExchange.readTag();
                                length += 1;
                            }
                            exchangeGoods2[length] = new StoreExt$ExchangeGoods();
                            logExchange.readMessage(exchangeGoods2[length]);
                            this.goods = exchangeGoods2;
                        }
                    } else {
                        // playerId and created are read as int64, which keeps the full 64-bit
                        // value; the id fields are 32-bit.
                        this.playerId = logExchange.readInt64();
                    }
                } else {
                    this.exchangeId = logExchange.readInt32();
                }
            } else {
                this.id = logExchange.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Sums the base size with the size of each non-default field. A null element inside goods
        // or price is skipped here and in writeTo, so both agree.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.exchangeId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.exchangeId);
        }
        if (this.playerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.playerId);
        }
        if (this.goods != null && this.goods.length > 0) {
            int i = computeSerializedSize;
            for (int i2 = 0; i2 < this.goods.length; i2++) {
                StoreExt$ExchangeGoods exchangeGoods = this.goods[i2];
                if (exchangeGoods != null) {
                    i += CodedOutputByteBufferNano.computeMessageSize(4, exchangeGoods);
                }
            }
            computeSerializedSize = i;
        }
        if (this.price != null && this.price.length > 0) {
            int i3 = computeSerializedSize;
            for (int i4 = 0; i4 < this.price.length; i4++) {
                StoreExt$ExchangeGoods exchangeGoods2 = this.price[i4];
                if (exchangeGoods2 != null) {
                    i3 += CodedOutputByteBufferNano.computeMessageSize(5, exchangeGoods2);
                }
            }
            computeSerializedSize = i3;
        }
        // created is the last field, number 6, and adds its int64 size only when it is non-zero.
        return this.created != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(6, this.created) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Must write exactly the fields that computeSerializedSize counts, in ascending field
        // order.
        if (this.id != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.id);
        }
        if (this.exchangeId != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.exchangeId);
        }
        if (this.playerId != 0) {
            codedOutputByteBufferNano.writeInt64(3, this.playerId);
        }
        if (this.goods != null && this.goods.length > 0) {
            for (int i = 0; i < this.goods.length; i++) {
                StoreExt$ExchangeGoods exchangeGoods = this.goods[i];
                if (exchangeGoods != null) {
                    codedOutputByteBufferNano.writeMessage(4, exchangeGoods);
                }
            }
        }
        if (this.price != null && this.price.length > 0) {
            for (int i2 = 0; i2 < this.price.length; i2++) {
                StoreExt$ExchangeGoods exchangeGoods2 = this.price[i2];
                if (exchangeGoods2 != null) {
                    codedOutputByteBufferNano.writeMessage(5, exchangeGoods2);
                }
            }
        }
        if (this.created != 0) {
            codedOutputByteBufferNano.writeInt64(6, this.created);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
