/*
 * Holds an eleven-field purchase request as a protobuf nano message and converts it to and from
 * the wire format. The constructor calls clear, which zeroes every field; mergeFrom then fills
 * fields from an input buffer. On output, computeSerializedSize and writeTo skip each field that
 * is zero, so both methods must test the same fields with the same field numbers or the predicted
 * size and the written bytes will disagree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BuyAvatarPkGiftBagReq extends MessageNano {
    public int buyNum;
    public long amount;
    public int goodsBuyType;
    public int goodsId;
    public long orderBeginTime;
    public int payChannel;
    public int payCoin;
    public int price;
    public long id;
    public long toUserId;
    public int goodsSource;

    /**
     * Every instance starts from clear, so a new message has all numeric fields at zero and an
     * uncomputed cached size.
     */
    public ActivityExt$BuyAvatarPkGiftBagReq() {
        this.clear();
    }

    public ActivityExt$BuyAvatarPkGiftBagReq clear() {
        long zero = 0L;
        this.id = zero;
        this.goodsId = 0;
        this.buyNum = 0;
        this.price = 0;
        this.amount = zero;
        this.orderBeginTime = zero;
        this.payCoin = 0;
        this.payChannel = 0;
        this.toUserId = zero;
        this.goodsBuyType = 0;
        this.goodsSource = 0;
        // Resetting the cached size to -1 marks it as not yet computed, so a later size query
        // recomputes it after the fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BuyAvatarPkGiftBagReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 when the input is exhausted, which ends the parse.
                case 0:
                    return this;
                // A tag is the field number shifted left by three, plus the wire type; 8 is field
                // 1 as a varint, 16 is field 2, and so on up to 88 for field 11.
                case 8:
                    this.id = input.readInt64();
                    break;
                case 16:
                    this.goodsId = input.readInt32();
                    break;
                case 24:
                    this.buyNum = input.readInt32();
                    break;
                case 32:
                    this.price = input.readInt32();
                    break;
                case 40:
                    this.amount = input.readInt64();
                    break;
                case 48:
                    this.orderBeginTime = input.readInt64();
                    break;
                // Field 7 accepts only 0 to 4; any other value is read and dropped, leaving
                // payCoin unchanged rather than storing an unrecognised code.
                case 56:
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.payCoin = value;
                            break;
                        default:
                            break;
                    }
                    break;
                // Field 8 is filtered the same way with the range 0 to 7; a value such as 9 is
                // consumed but not stored.
                case 64:
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.payChannel = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 72:
                    this.toUserId = input.readInt64();
                    break;
                case 80:
                    this.goodsBuyType = input.readInt32();
                    break;
                case 88:
                    this.goodsSource = input.readInt32();
                    break;
                // Unrecognised tags are skipped so newer senders can add fields; parseUnknownField
                // returns false on an end-group tag, which also stops parsing.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from whatever the base class adds, then adds a tag plus varint for each nonzero
        // field.
        int size = super.computeSerializedSize();
        long longValue = this.id;
        if (longValue != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, longValue);
        }

        int intValue = this.goodsId;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, intValue);
        }

        intValue = this.buyNum;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, intValue);
        }

        // Negative int32 values such as a price of -1 are sign-extended to 64 bits on the wire and
        // take ten varint bytes plus the one-byte tag.
        intValue = this.price;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, intValue);
        }

        longValue = this.amount;
        if (longValue != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, longValue);
        }

        longValue = this.orderBeginTime;
        if (longValue != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, longValue);
        }

        intValue = this.payCoin;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, intValue);
        }

        intValue = this.payChannel;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, intValue);
        }

        longValue = this.toUserId;
        if (longValue != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, longValue);
        }

        intValue = this.goodsBuyType;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, intValue);
        }

        intValue = this.goodsSource;
        if (intValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, intValue);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order, with the same zero checks as
        // computeSerializedSize, so a zero id sends nothing for field 1.
        long longValue = this.id;
        if (longValue != 0L) {
            output.writeInt64(1, longValue);
        }

        int intValue = this.goodsId;
        if (intValue != 0) {
            output.writeInt32(2, intValue);
        }

        intValue = this.buyNum;
        if (intValue != 0) {
            output.writeInt32(3, intValue);
        }

        intValue = this.price;
        if (intValue != 0) {
            output.writeInt32(4, intValue);
        }

        longValue = this.amount;
        if (longValue != 0L) {
            output.writeInt64(5, longValue);
        }

        longValue = this.orderBeginTime;
        if (longValue != 0L) {
            output.writeInt64(6, longValue);
        }

        intValue = this.payCoin;
        if (intValue != 0) {
            output.writeInt32(7, intValue);
        }

        intValue = this.payChannel;
        if (intValue != 0) {
            output.writeInt32(8, intValue);
        }

        longValue = this.toUserId;
        if (longValue != 0L) {
            output.writeInt64(9, longValue);
        }

        intValue = this.goodsBuyType;
        if (intValue != 0) {
            output.writeInt32(10, intValue);
        }

        intValue = this.goodsSource;
        if (intValue != 0) {
            output.writeInt32(11, intValue);
        }

        // The base class writes its own part last, matching its contribution counted first in
        // computeSerializedSize.
        super.writeTo(output);
    }
}
