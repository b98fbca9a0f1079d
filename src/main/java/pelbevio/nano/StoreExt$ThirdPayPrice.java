/*
 * Holds one price entry made of three int32 values, a double amount and two strings, and converts
 * it to and from the protobuf wire format. Each field is written in field-number order, and only
 * when it differs from the default that clear() sets. computeSerializedSize() repeats the same
 * tests, so its result equals the bytes writeTo() emits. emptyArray() supplies the shared
 * zero-length array that the payment-method message uses as its default price list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ThirdPayPrice extends MessageNano {
    public static volatile StoreExt$ThirdPayPrice[] _emptyArray;
    public String currency;
    public int gold;
    public int id;
    public double price;
    public String productId;
    public int reward;

    /**
     * Reads tags until the end of input. A value for a known field replaces the current one, and
     * unknown fields are skipped.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$ThirdPayPrice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.gold = input.readInt32();
            } else if (tag == 16) {
                this.reward = input.readInt32();
            } else if (tag == 25) {
                this.price = input.readDouble();
            } else if (tag == 34) {
                this.currency = input.readString();
            } else if (tag == 40) {
                this.id = input.readInt32();
            } else if (tag == 50) {
                this.productId = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static StoreExt$ThirdPayPrice[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second check under the lock keeps threads that raced past the first check
                // from each creating an array.
                if (_emptyArray == null) {
                    _emptyArray = new StoreExt$ThirdPayPrice[0];
                }
            }
        }
        return _emptyArray;
    }

    public StoreExt$ThirdPayPrice() {
        clear();
    }

    public StoreExt$ThirdPayPrice clear() {
        this.gold = 0;
        this.reward = 0;
        this.price = 0.0d;
        this.currency = "";
        this.id = 0;
        this.productId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int gold = this.gold;
        if (gold != 0) {
            output.writeInt32(1, gold);
        }
        int reward = this.reward;
        if (reward != 0) {
            output.writeInt32(2, reward);
        }
        // Comparing bit patterns instead of values means negative zero and NaN, whose bits differ
        // from positive zero, are still written, while 0.0 is omitted.
        if (Double.doubleToLongBits(this.price) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(3, this.price);
        }
        if (!this.currency.equals("")) {
            output.writeString(4, this.currency);
        }
        int id = this.id;
        if (id != 0) {
            output.writeInt32(5, id);
        }
        if (!this.productId.equals("")) {
            output.writeString(6, this.productId);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int gold = this.gold;
        if (gold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, gold);
        }
        int reward = this.reward;
        if (reward != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, reward);
        }
        // Uses the same bit test as writeTo. A double always costs 9 bytes here: a one-byte tag
        // plus 8 fixed bytes.
        if (Double.doubleToLongBits(this.price) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(3, this.price);
        }
        if (!this.currency.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.currency);
        }
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, id);
        }
        if (!this.productId.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(6, this.productId);
        }
        return size;
    }
}
