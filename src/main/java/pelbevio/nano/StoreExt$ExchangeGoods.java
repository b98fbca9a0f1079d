/*
 * Holds one goods entry as a protobuf nano message with six fields: a gift id, count, unit, name,
 * image URL and original price. The constructor calls clear() so every field starts at its proto3
 * default. mergeFrom decodes wire tags into those fields, and computeSerializedSize and writeTo
 * encode only the non-default fields, in field-number order. The size and write methods must skip
 * exactly the same fields, because the library sizes the output buffer from the first before the
 * second fills it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ExchangeGoods extends MessageNano {
    /**
     * Zero-length array created lazily by emptyArray(); volatile so the double-checked lock below
     * hands other threads a fully built array.
     */
    public static volatile StoreExt$ExchangeGoods[] _emptyArray;
    public String imageUrl;
    public String name;
    public long num;
    public long originalPrice;
    public String unit;
    public int giftId;

    public static StoreExt$ExchangeGoods[] emptyArray() {
        // The outer null test avoids the lock once the array exists; the inner test stops two
        // threads that both saw null from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$ExchangeGoods[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$ExchangeGoods() {
        clear();
    }

    public StoreExt$ExchangeGoods clear() {
        this.giftId = 0;
        this.num = 0L;
        this.unit = "";
        this.name = "";
        this.imageUrl = "";
        this.originalPrice = 0L;
        // -1 marks the cached size as not yet computed, so the next size request measures the
        // reset fields instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$ExchangeGoods mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type, so 8 is field 1 varint, 26 is field 3
            // length-delimited and 48 is field 6 varint; 0 means end of input.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 8) {
                this.giftId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 16) {
                this.num = codedInputByteBufferNano.readInt64();
            } else if (readTag == 26) {
                this.unit = codedInputByteBufferNano.readString();
            } else if (readTag == 34) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 42) {
                this.imageUrl = codedInputByteBufferNano.readString();
            } else if (readTag == 48) {
                this.originalPrice = codedInputByteBufferNano.readInt64();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int giftId = this.giftId;
        // Zero and empty values are defaults and are left out; a reader that cleared first gets
        // them back anyway.
        if (giftId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, giftId);
        }
        long num = this.num;
        // For num = 300 this adds 3 bytes: one tag byte plus a two-byte varint.
        if (num != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, num);
        }
        if (!this.unit.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.unit);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        if (!this.imageUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.imageUrl);
        }
        long originalPrice = this.originalPrice;
        return originalPrice != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(6, originalPrice) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int giftId = this.giftId;
        if (giftId != 0) {
            codedOutputByteBufferNano.writeInt32(1, giftId);
        }
        long num = this.num;
        if (num != 0) {
            codedOutputByteBufferNano.writeInt64(2, num);
        }
        if (!this.unit.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.unit);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.name);
        }
        if (!this.imageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.imageUrl);
        }
        long originalPrice = this.originalPrice;
        if (originalPrice != 0) {
            codedOutputByteBufferNano.writeInt64(6, originalPrice);
        }
        // Base-class output is appended after every known field.
        super.writeTo(codedOutputByteBufferNano);
    }
}
