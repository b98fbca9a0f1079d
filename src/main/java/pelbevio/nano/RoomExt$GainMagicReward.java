/*
 * Carries a user id, a name, a gift id, two repeated lists of name messages and a seconds value as
 * a protobuf-nano message. The constructor calls clear() to set defaults. writeTo and
 * computeSerializedSize omit any field at its default under matching tests, so they agree on the
 * byte count. mergeFrom reads tag by tag, overwriting scalar fields and appending to both lists.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GainMagicReward extends MessageNano {
    public long giftId;
    public RoomExt$MagicGiftName[] giftNameLangNameList;
    public RoomExt$MagicRewardName[] magicRewardLangNameList;
    public String name;
    public long timeSecond;
    public long uid;

    public RoomExt$GainMagicReward() {
        clear();
    }

    public RoomExt$GainMagicReward clear() {
        this.uid = 0;
        this.name = "";
        this.giftId = 0;
        // The lists start as shared zero-length arrays, so they must be replaced, never written
        // into; mergeFrom always builds a new array.
        this.giftNameLangNameList = RoomExt$MagicGiftName.emptyArray();
        this.magicRewardLangNameList = RoomExt$MagicRewardName.emptyArray();
        this.timeSecond = 0;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uid != 0) {
            output.writeInt64(1, this.uid);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (this.giftId != 0) {
            output.writeInt64(3, this.giftId);
        }
        // Fields 4 and 5 each become one length-delimited entry per non-null element, in array
        // order, keeping field numbers ascending between giftId and timeSecond.
        if (this.giftNameLangNameList != null && this.giftNameLangNameList.length > 0) {
            for (int i = 0; i < this.giftNameLangNameList.length; i++) {
                RoomExt$MagicGiftName element = this.giftNameLangNameList[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.magicRewardLangNameList != null && this.magicRewardLangNameList.length > 0) {
            for (int i2 = 0; i2 < this.magicRewardLangNameList.length; i2++) {
                RoomExt$MagicRewardName element2 = this.magicRewardLangNameList[i2];
                if (element2 != null) {
                    output.writeMessage(5, element2);
                }
            }
        }
        if (this.timeSecond != 0) {
            output.writeInt64(6, this.timeSecond);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must add exactly what writeTo emits, field for field; for example uid = 300 alone costs
        // 1 tag byte plus 2 varint bytes, 3 in total.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.uid);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (this.giftId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.giftId);
        }
        if (this.giftNameLangNameList != null && this.giftNameLangNameList.length > 0) {
            for (int i = 0; i < this.giftNameLangNameList.length; i++) {
                RoomExt$MagicGiftName element = this.giftNameLangNameList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.magicRewardLangNameList != null && this.magicRewardLangNameList.length > 0) {
            for (int i2 = 0; i2 < this.magicRewardLangNameList.length; i2++) {
                RoomExt$MagicRewardName element2 = this.magicRewardLangNameList[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element2);
                }
            }
        }
        if (this.timeSecond != 0) {
            // A zero timeSecond adds nothing; otherwise its size is returned directly.
            return size + CodedOutputByteBufferNano.computeInt64Size(6, this.timeSecond);
        }
        return size;
    }

    @Override
    public RoomExt$GainMagicReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            int length;
            RoomExt$MagicRewardName[] newArray;
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.uid = input.readInt64();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 24:
                    this.giftId = input.readInt64();
                    break;
                case 34:
                    // Counts the back-to-back tag-34 entries without consuming them and sizes the
                    // new array as old length plus that count; with 1 existing and 2 incoming, the
                    // array has 3 slots and the loop fills only slot 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.giftNameLangNameList == null ? 0 : this.giftNameLangNameList.length;
                    RoomExt$MagicGiftName[] newArray2 = new RoomExt$MagicGiftName[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.giftNameLangNameList, 0, newArray2, 0, i);
                    }
                    // Reading the tag after each message but the last consumes the repeated 34
                    // before the next element; the last one's following tag is left for the outer
                    // readTag.
                    for (; i < newArray2.length - 1; i++) {
                        newArray2[i] = new RoomExt$MagicGiftName();
                        input.readMessage(newArray2[i]);
                        input.readTag();
                    }
                    newArray2[i] = new RoomExt$MagicGiftName();
                    input.readMessage(newArray2[i]);
                    this.giftNameLangNameList = newArray2;
                    break;
                case 42:
                    // Same append scheme as field 4, applied to the field-5 list with tag 42.
                    length = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i2 = this.magicRewardLangNameList == null ? 0 : this.magicRewardLangNameList.length;
                    newArray = new RoomExt$MagicRewardName[(i2 + length)];
                    if (i2 != 0) {
                        System.arraycopy(this.magicRewardLangNameList, 0, newArray, 0, i2);
                    }
                    while (i2 < newArray.length - 1) {
                        newArray[i2] = new RoomExt$MagicRewardName();
                        input.readMessage(newArray[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray[i2] = new RoomExt$MagicRewardName();
                    input.readMessage(newArray[i2]);
                    this.magicRewardLangNameList = newArray;
                    break;
                case 48:
                    this.timeSecond = input.readInt64();
                    break;
                default:
                    // Unknown fields are skipped; a false result ends parsing and returns the
                    // message as read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
