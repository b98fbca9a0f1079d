/*
 * Carries a received gift's id (field 1) and amount (field 2) as a protocol buffer nano message.
 * clear zeroes both fields, mergeFrom overwrites them from the stream and skips unknown tags, and
 * the size and write methods leave out zero values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$ReceiveGiftMsg extends MessageNano {
    /**
     * Zero-length array that emptyArray builds once, using double-checked locking on the library
     * lock.
     */
    public static volatile GiftExt$ReceiveGiftMsg[] _emptyArray;
    public long giftId;
    public int amount;

    public static GiftExt$ReceiveGiftMsg[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GiftExt$ReceiveGiftMsg[0];
                }
            }
        }
        return _emptyArray;
    }

    public GiftExt$ReceiveGiftMsg() {
        clear();
    }

    public GiftExt$ReceiveGiftMsg clear() {
        giftId = 0L;
        amount = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$ReceiveGiftMsg mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    giftId = input.readInt64();
                    break;
                case 16:
                    // The amount is read as a signed 32-bit varint, so a negative amount is
                    // accepted as it is.
                    amount = input.readInt32();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (giftId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, giftId);
        }
        // A zero amount is not written, so a reader sees the field as missing and keeps its
        // default of 0. An amount of 5 adds 2 bytes: one for the tag and one for the value.
        if (amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, amount);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (giftId != 0) {
            output.writeInt64(1, giftId);
        }
        if (amount != 0) {
            output.writeInt32(2, amount);
        }
        super.writeTo(output);
    }
}
