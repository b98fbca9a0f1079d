/*
 * Holds a response with two repeated sub-message lists and five int32 counters, and converts it to
 * and from the protobuf wire format through the nano runtime. The constructor calls clear(), so a
 * new instance starts with empty lists, zero counters and a stale cached size. writeTo and
 * computeSerializedSize walk the fields in the same order with the same skip rules, so the
 * reported size matches the bytes written. mergeFrom reads tags until the input ends, appending
 * records to the lists and overwriting the counters.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemRouletteInfoRes extends MessageNano {
    /**
     * Repeated field 1; mergeFrom grows this array instead of replacing it, and null slots are
     * dropped on output.
     */
    public ActivityExt$GemRouletteAward[] awardList;
    public ActivityExt$GemRouletteChoice[] choiceList;
    public int leftFreeTimes;
    public int luckyAwardGem;
    public int luckyValue;
    public int maxLuckyValue;
    public int myGem;

    public ActivityExt$GetGemRouletteInfoRes() {
        clear();
    }

    public ActivityExt$GetGemRouletteInfoRes clear() {
        this.awardList = ActivityExt$GemRouletteAward.emptyArray();
        this.choiceList = ActivityExt$GemRouletteChoice.emptyArray();
        this.myGem = 0;
        this.luckyValue = 0;
        this.maxLuckyValue = 0;
        this.leftFreeTimes = 0;
        this.luckyAwardGem = 0;
        // -1 marks the cached size as unknown, so the next size request recomputes it after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null entry becomes its own length-delimited field-1 record, so an array of
        // three with one null slot writes two records.
        if (this.awardList != null && this.awardList.length > 0) {
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$GemRouletteAward element = this.awardList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.choiceList != null && this.choiceList.length > 0) {
            for (int i2 = 0; i2 < this.choiceList.length; i2++) {
                ActivityExt$GemRouletteChoice element2 = this.choiceList[i2];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        // Zero is the default and is not written; a reader that starts from clear() gets zero back
        // for the absent field.
        if (this.myGem != 0) {
            output.writeInt32(3, this.myGem);
        }
        if (this.luckyValue != 0) {
            output.writeInt32(4, this.luckyValue);
        }
        if (this.maxLuckyValue != 0) {
            output.writeInt32(5, this.maxLuckyValue);
        }
        if (this.leftFreeTimes != 0) {
            output.writeInt32(6, this.leftFreeTimes);
        }
        if (this.luckyAwardGem != 0) {
            output.writeInt32(7, this.luckyAwardGem);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class size; writeTo likewise calls the base class after the known
        // fields, keeping the two totals in step.
        int size = super.computeSerializedSize();
        if (this.awardList != null && this.awardList.length > 0) {
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$GemRouletteAward element = this.awardList[i];
                if (element != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested message
                    // bytes.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.choiceList != null && this.choiceList.length > 0) {
            for (int i2 = 0; i2 < this.choiceList.length; i2++) {
                ActivityExt$GemRouletteChoice element2 = this.choiceList[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
                }
            }
        }
        if (this.myGem != 0) {
            // A negative int32 is encoded as a ten-byte varint, so myGem = -1 adds 11 bytes,
            // counting the one-byte tag.
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.myGem);
        }
        if (this.luckyValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.luckyValue);
        }
        if (this.maxLuckyValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.maxLuckyValue);
        }
        if (this.leftFreeTimes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.leftFreeTimes);
        }
        if (this.luckyAwardGem != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(7, this.luckyAwardGem);
        }
        return size;
    }

    @Override
    public ActivityExt$GetGemRouletteInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which ends the merge.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            if (tag == 10) {
                // Counts the consecutive field-1 records starting with the current one, so the
                // array is resized once for the whole run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i;
                if (this.awardList == null) {
                    i = 0;
                } else {
                    i = this.awardList.length;
                }
                // Merging appends: with 2 existing awards and a run of 3, the new array has 5
                // slots and the first 2 are copied over.
                ActivityExt$GemRouletteAward[] newArray = new ActivityExt$GemRouletteAward[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.awardList, 0, newArray, 0, i);
                }
                // Fills every slot but the last, calling readTag after each to consume the
                // repeated tag in front of the next record; with slots 2 to 4 to fill, the loop
                // reads slots 2 and 3.
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$GemRouletteAward();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                // The last record is read without consuming a tag, leaving the following tag for
                // the outer loop.
                newArray[i] = new ActivityExt$GemRouletteAward();
                input.readMessage(newArray[i]);
                this.awardList = newArray;
            } else if (tag == 18) {
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i2;
                if (this.choiceList == null) {
                    i2 = 0;
                } else {
                    i2 = this.choiceList.length;
                }
                ActivityExt$GemRouletteChoice[] newArray2 = new ActivityExt$GemRouletteChoice[(arrayLength2 + i2)];
                if (i2 != 0) {
                    System.arraycopy(this.choiceList, 0, newArray2, 0, i2);
                }
                while (i2 < newArray2.length - 1) {
                    newArray2[i2] = new ActivityExt$GemRouletteChoice();
                    input.readMessage(newArray2[i2]);
                    input.readTag();
                    i2++;
                }
                newArray2[i2] = new ActivityExt$GemRouletteChoice();
                input.readMessage(newArray2[i2]);
                this.choiceList = newArray2;
            } else if (tag == 24) {
                this.myGem = input.readInt32();
            } else if (tag == 32) {
                this.luckyValue = input.readInt32();
            } else if (tag == 40) {
                this.maxLuckyValue = input.readInt32();
            } else if (tag == 48) {
                this.leftFreeTimes = input.readInt32();
            } else if (tag == 56) {
                this.luckyAwardGem = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
