/*
 * Holds a response message with a repeated list of record sub-messages under field 1, and converts
 * it to and from the protobuf nano wire format. Parsing appends each length-delimited field-1
 * entry to the existing array. computeSerializedSize and writeTo walk the array in the same order
 * and skip the same null slots, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameDiamondPlayRecordListRes extends MessageNano {
    /**
     * Public and writable, so callers may set it to null or leave null slots in it; the size and
     * write methods skip both.
     */
    public ActivityExt$DiceGameDiamondRecordInfo[] recordList;

    public ActivityExt$GetDiceGameDiamondPlayRecordListRes() {
        clearRecordList();
    }

    public ActivityExt$GetDiceGameDiamondPlayRecordListRes clearRecordList() {
        this.recordList = ActivityExt$DiceGameDiamondRecordInfo.emptyArray();
        // Setting -1 marks the cached serialized size as stale, so the next size query recomputes
        // it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameDiamondPlayRecordListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. The library
            // counts the run of consecutive tag-10 entries first, so the array grows once per run.
            // For example, 2 existing records plus a run of 3 give a 5-slot array: slots 2 and 3
            // are read in the loop and slot 4 after it.
            if (tag == 10) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$DiceGameDiamondRecordInfo[] newArray = new ActivityExt$DiceGameDiamondRecordInfo[(arrayLength + (this.recordList == null ? 0 : this.recordList.length))];
                if (this.recordList != null) {
                    System.arraycopy(this.recordList, 0, newArray, 0, this.recordList.length);
                }
                for (int i = this.recordList == null ? 0 : this.recordList.length; i < newArray.length - 1; i++) {
                    newArray[i] = new ActivityExt$DiceGameDiamondRecordInfo();
                    input.readMessage(newArray[i]);
                    // Consumes the next tag 10 of the run. The last element is read outside the
                    // loop, so the tag after the run is left for the outer readTag.
                    input.readTag();
                }
                newArray[newArray.length - 1] = new ActivityExt$DiceGameDiamondRecordInfo();
                input.readMessage(newArray[newArray.length - 1]);
                this.recordList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.recordList != null && this.recordList.length > 0) {
            for (int i = 0; i < this.recordList.length; i++) {
                ActivityExt$DiceGameDiamondRecordInfo element = this.recordList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.recordList != null && this.recordList.length > 0) {
            for (int i = 0; i < this.recordList.length; i++) {
                ActivityExt$DiceGameDiamondRecordInfo element = this.recordList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
