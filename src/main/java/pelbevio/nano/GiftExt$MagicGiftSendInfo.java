/*
 * Describes a gift being sent as a protocol buffer nano message with field numbers 1 to 8. It
 * holds an id, an image string, two counts, three settings limited to 0 or 1, and a reward time.
 * clear sets every field to zero or the empty string, and mergeFrom reads the stream into the
 * current values. computeSerializedSize and writeTo both skip fields still at those defaults and
 * test them in the same order, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$MagicGiftSendInfo extends MessageNano {
    /**
     * Created lazily by getEmptyArray under the library lock and published through volatile, so
     * readers that do not lock see the finished array.
     */
    public static volatile GiftExt$MagicGiftSendInfo[] emptyArray;

    public long giftId;
    public String img;
    public int belongTo;
    public int giftNumType;
    public long totalGiftNum;
    public long curGiftNum;
    public int superpositionType;
    public long rewardTimeSec;

    public static GiftExt$MagicGiftSendInfo[] getEmptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new GiftExt$MagicGiftSendInfo[0];
                }
            }
        }
        return emptyArray;
    }

    public GiftExt$MagicGiftSendInfo() {
        clear();
    }

    public GiftExt$MagicGiftSendInfo clear() {
        giftId = 0L;
        img = "";
        belongTo = 0;
        giftNumType = 0;
        totalGiftNum = 0L;
        curGiftNum = 0L;
        superpositionType = 0;
        rewardTimeSec = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public GiftExt$MagicGiftSendInfo mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;

                case 8:
                    giftId = input.readInt64();
                    break;

                case 18:
                    img = input.readString();
                    break;

                // belongTo, giftNumType and superpositionType accept only 0 or 1. Any other number
                // is still consumed from the stream but dropped, so the field keeps its earlier
                // value. For example, a stream carrying 2 for field 3 leaves belongTo at 0 after
                // clear, or at 1 if an earlier entry set it.
                case 24: {
                    int value = input.readInt32();
                    if (value == 0 || value == 1) {
                        belongTo = value;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    if (value == 0 || value == 1) {
                        giftNumType = value;
                    }
                    break;
                }
                case 40:
                    totalGiftNum = input.readInt64();
                    break;

                case 48:
                    curGiftNum = input.readInt64();
                    break;

                case 56: {
                    int value = input.readInt32();
                    if (value == 0 || value == 1) {
                        superpositionType = value;
                    }
                    break;
                }
                case 64:
                    rewardTimeSec = input.readInt64();
                    break;

                default:
                    // A false result from parseUnknownField ends this message's parse; otherwise
                    // the unknown field has been skipped and the loop reads the next tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (giftId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, giftId);
        }
        // The cost of a string field is one tag byte, the length varint and the UTF-8 bytes, so a
        // three-letter ASCII image adds 5 bytes.
        if (!img.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, img);
        }
        if (belongTo != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, belongTo);
        }
        if (giftNumType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, giftNumType);
        }
        if (totalGiftNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, totalGiftNum);
        }
        if (curGiftNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, curGiftNum);
        }
        if (superpositionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, superpositionType);
        }
        if (rewardTimeSec != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, rewardTimeSec);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (giftId != 0) {
            output.writeInt64(1, giftId);
        }
        if (!img.equals("")) {
            output.writeString(2, img);
        }
        if (belongTo != 0) {
            output.writeInt32(3, belongTo);
        }
        if (giftNumType != 0) {
            output.writeInt32(4, giftNumType);
        }
        if (totalGiftNum != 0) {
            output.writeInt64(5, totalGiftNum);
        }
        if (curGiftNum != 0) {
            output.writeInt64(6, curGiftNum);
        }
        if (superpositionType != 0) {
            output.writeInt32(7, superpositionType);
        }
        if (rewardTimeSec != 0) {
            output.writeInt64(8, rewardTimeSec);
        }
        super.writeTo(output);
    }
}
