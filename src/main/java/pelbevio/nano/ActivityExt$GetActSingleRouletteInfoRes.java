/*
 * Represents a protobuf nano message with int32 leftTimes (field 1), a repeated award list (field
 * 2), and int32 nowMoney and leftTickets (fields 3 and 4). mergeFrom overwrites each scalar with
 * the last value read and appends awards to awardList. computeSerializedSize and writeTo go
 * through the fields in number order, skipping zero scalars and null awards, so the predicted size
 * matches the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActSingleRouletteInfoRes extends MessageNano {
    public ActivityExt$ActSingleRouletteAward[] awardList;
    public int leftTickets;
    public int leftTimes;
    public int nowMoney;

    public ActivityExt$GetActSingleRouletteInfoRes() {
        clear();
    }

    public ActivityExt$GetActSingleRouletteInfoRes clear() {
        this.leftTimes = 0;
        this.awardList = ActivityExt$ActSingleRouletteAward.emptyArray();
        this.nowMoney = 0;
        this.leftTickets = 0;
        // -1 marks the cached size as stale, so it is recomputed when next needed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActSingleRouletteInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24 and 32 are
            // fields 3 and 4 as varints. Other tags are skipped, and parseUnknownField returning
            // false ends parsing.
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (tag != 32) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.leftTickets = input.readInt32();
                        }
                    } else {
                        this.nowMoney = input.readInt32();
                    }
                } else {
                    // Counts this award tag plus its consecutive repeats without advancing the
                    // input; the new awards go after any already held.
                    int arrLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.awardList == null ? 0 : this.awardList.length;
                    ActivityExt$ActSingleRouletteAward[] newArray = new ActivityExt$ActSingleRouletteAward[i + arrLength];
                    if (this.awardList != null) {
                        System.arraycopy(this.awardList, 0, newArray, 0, this.awardList.length);
                    }
                    // Example: 0 existing and 3 new awards give 3 slots. The loop reads slots 0
                    // and 1, each followed by the next tag 18. Slot 2 is read after the loop, so
                    // the tag after it is left for the outer loop.
                    while (true) {
                        if (i >= newArray.length - 1) {
                            break;
                        }
                        newArray[i] = new ActivityExt$ActSingleRouletteAward();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ActivityExt$ActSingleRouletteAward();
                    input.readMessage(newArray[i]);
                    this.awardList = newArray;
                }
            } else {
                this.leftTimes = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero value is omitted, matching the skip in writeTo, because clear() leaves an absent
        // field at zero when reading.
        if (this.leftTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.leftTimes);
        }
        if (this.awardList != null && this.awardList.length > 0) {
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$ActSingleRouletteAward element = this.awardList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.nowMoney != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.nowMoney);
        }
        if (this.leftTickets != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.leftTickets);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.leftTimes != 0) {
            output.writeInt32(1, this.leftTimes);
        }
        if (this.awardList != null && this.awardList.length > 0) {
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$ActSingleRouletteAward element = this.awardList[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.nowMoney != 0) {
            output.writeInt32(3, this.nowMoney);
        }
        if (this.leftTickets != 0) {
            output.writeInt32(4, this.leftTickets);
        }
        super.writeTo(output);
    }
}
