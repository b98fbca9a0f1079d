/*
 * Returns a list of gift records as repeated field 1 and one optional gift as field 2 of a
 * protobuf nano response. mergeFrom appends incoming list elements to the array it already holds
 * and decodes the single gift in place. computeSerializedSize and writeTo walk the array in the
 * same order and skip null slots, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetWorldGiftRes extends MessageNano {
    public RoomExt$GiveGift[] giftInfo;
    public RoomExt$GiveGift top;

    public RoomExt$GetWorldGiftRes() {
        clear();
    }

    public RoomExt$GetWorldGiftRes clear() {
        // Starts from a shared zero-length array rather than null, so the merge code can grow the
        // list from length 0 and the serializers see an empty list.
        this.giftInfo = RoomExt$GiveGift.getEmptyGifts();
        this.top = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetWorldGiftRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                // Tag 18 is field 2, length-delimited; tag 10, handled in the else branch, is
                // field 1.
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    if (this.top == null) {
                        this.top = new RoomExt$GiveGift();
                    }
                    input.readMessage(this.top);
                }
            } else {
                // Counts how many field-1 elements follow back to back, starting with the tag just
                // read, so the array grows once per run instead of once per element.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                RoomExt$GiveGift[] gifts = this.giftInfo;
                int length = gifts == null ? 0 : gifts.length;
                // Appends rather than replaces: for example, 2 held gifts plus a run of 3 give a
                // length-5 array, with the old two kept at indices 0 and 1.
                RoomExt$GiveGift[] newArray = new RoomExt$GiveGift[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(gifts, 0, newArray, 0, length);
                }
                // every element but the last is followed by the tag of the next one
                while (length < newArray.length - 1) {
                    newArray[length] = new RoomExt$GiveGift();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                // The last element is read without consuming the tag after it, so the outer loop's
                // readTag sees that tag. In the length-5 example, the loop fills indices 2 and 3
                // and this line fills index 4.
                newArray[length] = new RoomExt$GiveGift();
                input.readMessage(newArray[length]);
                this.giftInfo = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$GiveGift[] gifts = this.giftInfo;
        if (gifts != null && gifts.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$GiveGift[] currentGifts = this.giftInfo;
                if (i >= currentGifts.length) {
                    break;
                }
                RoomExt$GiveGift gift = currentGifts[i];
                if (gift != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, gift);
                }
                i++;
            }
        }
        RoomExt$GiveGift top = this.top;
        return top != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, top) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$GiveGift[] gifts = this.giftInfo;
        if (gifts != null && gifts.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$GiveGift[] currentGifts = this.giftInfo;
                if (i >= currentGifts.length) {
                    break;
                }
                RoomExt$GiveGift gift = currentGifts[i];
                if (gift != null) {
                    output.writeMessage(1, gift);
                }
                i++;
            }
        }
        RoomExt$GiveGift top = this.top;
        if (top != null) {
            output.writeMessage(2, top);
        }
        super.writeTo(output);
    }
}
