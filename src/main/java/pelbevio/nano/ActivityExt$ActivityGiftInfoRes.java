/*
 * Holds four int64 counters and a list of anchor entries, and converts them to and from the
 * protobuf nano wire format. clear() is run by the constructor; it zeroes the counters and sets
 * the list to the shared empty array. writeTo and computeSerializedSize emit fields 1 to 5 in
 * order, leaving out zero counters and null list slots. mergeFrom overwrites a counter each time
 * its tag appears and appends anchor records to the existing list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityGiftInfoRes extends MessageNano {
    public ActivityExt$AnchorInfo[] anchorInfo;
    public long airshipsTimes;
    public long fireworksTimes;
    public long giveFireworks;
    public long receiveGemstones;

    public ActivityExt$ActivityGiftInfoRes() {
        clear();
    }

    public ActivityExt$ActivityGiftInfoRes clear() {
        this.giveFireworks = 0;
        this.fireworksTimes = 0;
        this.receiveGemstones = 0;
        // Uses the shared zero-length array so the list is not null after clear.
        this.anchorInfo = ActivityExt$AnchorInfo.emptyArray();
        this.airshipsTimes = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.giveFireworks != 0) {
            output.writeInt64(1, this.giveFireworks);
        }
        if (this.fireworksTimes != 0) {
            output.writeInt64(2, this.fireworksTimes);
        }
        if (this.receiveGemstones != 0) {
            output.writeInt64(3, this.receiveGemstones);
        }
        // The repeated field sits between counters 3 and 5, so the output keeps field-number
        // order. Each non-null entry becomes its own tag-4 record.
        if (this.anchorInfo != null && this.anchorInfo.length > 0) {
            for (int i = 0; i < this.anchorInfo.length; i++) {
                ActivityExt$AnchorInfo element = this.anchorInfo[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.airshipsTimes != 0) {
            output.writeInt64(5, this.airshipsTimes);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.giveFireworks != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.giveFireworks);
        }
        if (this.fireworksTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.fireworksTimes);
        }
        if (this.receiveGemstones != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.receiveGemstones);
        }
        if (this.anchorInfo != null && this.anchorInfo.length > 0) {
            for (int i = 0; i < this.anchorInfo.length; i++) {
                ActivityExt$AnchorInfo element = this.anchorInfo[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        // The final counter ends the method. It is added when non-zero; otherwise the size so far
        // is returned unchanged.
        if (this.airshipsTimes != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(5, this.airshipsTimes);
        }
        return size;
    }

    @Override
    public ActivityExt$ActivityGiftInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags follow field number << 3 | wire type. 8, 16, 24 and 40 are varint fields 1, 2,
            // 3 and 5; 34 = 4<<3 | 2 is a length-delimited anchor record.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.giveFireworks = input.readInt64();
                    break;
                case 16:
                    this.fireworksTimes = input.readInt64();
                    break;
                case 24:
                    this.receiveGemstones = input.readInt64();
                    break;
                case 34:
                    int length;
                    // Counts the consecutive tag-34 records and grows the array once to hold the
                    // old entries plus these. Example: an empty list and 2 records ahead give 2
                    // slots. Slot 0 is read, then readTag skips the second tag; slot 1 is read
                    // without one, so the outer loop reads the next tag itself.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    if (this.anchorInfo == null) {
                        length = 0;
                    } else {
                        length = this.anchorInfo.length;
                    }
                    ActivityExt$AnchorInfo[] newArray = new ActivityExt$AnchorInfo[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.anchorInfo, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new ActivityExt$AnchorInfo();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new ActivityExt$AnchorInfo();
                    input.readMessage(newArray[length]);
                    this.anchorInfo = newArray;
                    break;
                case 40:
                    this.airshipsTimes = input.readInt64();
                    break;
                default:
                    // Skips unknown fields and stops on an end-group tag.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
