/*
 * Describes a gold recharge offer as a nano protobuf message with twelve fields, among them an id,
 * name, info text, image URL, gold amount, percentage, expiry time, price, gold type, icon, and a
 * local currency and local price held as strings. clear() sets every field to zero or empty, and
 * mergeFrom dispatches each wire tag through a switch. computeSerializedSize and writeTo walk
 * fields 1 to 12 in order and skip defaults. The two output methods must test the same conditions
 * in the same order, since the measured size fixes the buffer that the write fills.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GameGuideGold extends MessageNano {
    public long expireAt;
    public int goldNum;
    public int goldType;
    public String icon;
    public int id;
    public String imageUrl;
    public String info;
    public String localCurrency;
    public String localPrice;
    public String name;
    public int percentage;
    public int price;

    public StoreExt$GameGuideGold() {
        clear();
    }

    public StoreExt$GameGuideGold clear() {
        this.id = 0;
        this.name = "";
        this.info = "";
        this.imageUrl = "";
        this.goldNum = 0;
        this.percentage = 0;
        this.expireAt = 0L;
        this.price = 0;
        this.goldType = 0;
        this.icon = "";
        this.localCurrency = "";
        this.localPrice = "";
        // -1 marks the cached size stale so the next request measures the reset fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GameGuideGold mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A zero tag means the input is exhausted; the message returns with whatever fields
            // are set, including values left from before the call.
            if (readTag == 0) {
                return this;
            }
            switch (readTag) {
                // Case values are (field << 3) | wire type: 8, 40, 48, 56, 64 and 72 are varint
                // fields 1, 5, 6, 7, 8 and 9, and 18, 26, 34, 82, 90 and 98 are length-delimited
                // fields 2, 3, 4, 10, 11 and 12.
                case 8:
                    this.id = codedInputByteBufferNano.readInt32();
                    break;
                case 18:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                case 26:
                    this.info = codedInputByteBufferNano.readString();
                    break;
                case 34:
                    this.imageUrl = codedInputByteBufferNano.readString();
                    break;
                case 40:
                    this.goldNum = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.percentage = codedInputByteBufferNano.readInt32();
                    break;
                case 56:
                    // expireAt is the only 64-bit field here; it is read as int64 and written with
                    // writeInt64 as field 7.
                    this.expireAt = codedInputByteBufferNano.readInt64();
                    break;
                case 64:
                    this.price = codedInputByteBufferNano.readInt32();
                    break;
                case 72:
                    this.goldType = codedInputByteBufferNano.readInt32();
                    break;
                case 82:
                    this.icon = codedInputByteBufferNano.readString();
                    break;
                case 90:
                    this.localCurrency = codedInputByteBufferNano.readString();
                    break;
                case 98:
                    this.localPrice = codedInputByteBufferNano.readString();
                    break;
                default:
                    // Unknown fields are skipped; a false result means an end-group tag ended this
                    // message, so parsing returns instead of reading on.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.id;
        // Defaults are omitted, so a message with only id = 5 set measures 2 bytes: tag byte 8 and
        // a one-byte varint.
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.info.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.info);
        }
        if (!this.imageUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.imageUrl);
        }
        int goldNum = this.goldNum;
        if (goldNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, goldNum);
        }
        int percentage = this.percentage;
        // A negative percentage is not a default and costs 11 bytes: one tag byte plus a ten-byte
        // sign-extended varint.
        if (percentage != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, percentage);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(7, expireAt);
        }
        int price = this.price;
        if (price != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, price);
        }
        int goldType = this.goldType;
        if (goldType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, goldType);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.icon);
        }
        if (!this.localCurrency.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.localCurrency);
        }
        // localPrice is checked last and folded into the return; an empty string adds nothing.
        return !this.localPrice.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(12, this.localPrice) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes in the same order and under the same conditions as computeSerializedSize, so the
        // output length equals the measured size.
        int id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt32(1, id);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.info.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.info);
        }
        if (!this.imageUrl.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.imageUrl);
        }
        int goldNum = this.goldNum;
        if (goldNum != 0) {
            codedOutputByteBufferNano.writeInt32(5, goldNum);
        }
        int percentage = this.percentage;
        if (percentage != 0) {
            codedOutputByteBufferNano.writeInt32(6, percentage);
        }
        long expireAt = this.expireAt;
        if (expireAt != 0) {
            codedOutputByteBufferNano.writeInt64(7, expireAt);
        }
        int price = this.price;
        if (price != 0) {
            codedOutputByteBufferNano.writeInt32(8, price);
        }
        int goldType = this.goldType;
        if (goldType != 0) {
            codedOutputByteBufferNano.writeInt32(9, goldType);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(10, this.icon);
        }
        if (!this.localCurrency.equals("")) {
            codedOutputByteBufferNano.writeString(11, this.localCurrency);
        }
        if (!this.localPrice.equals("")) {
            codedOutputByteBufferNano.writeString(12, this.localPrice);
        }
        // Base-class output is appended after all twelve fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
