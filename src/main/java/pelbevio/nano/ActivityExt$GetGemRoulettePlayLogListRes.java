/*
 * Holds a repeated list of play-log sub-messages as protobuf field 1 and moves it to and from the
 * wire through the nano runtime. writeTo and computeSerializedSize both skip null entries, so the
 * computed size agrees with the bytes written. mergeFrom appends each run of field-1 records to
 * the current list instead of replacing it. clear() resets the list to emptyArray() and marks the
 * cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemRoulettePlayLogListRes extends MessageNano {
    public ActivityExt$GemRoulettePlayLog[] logList;

    public ActivityExt$GetGemRoulettePlayLogListRes() {
        clear();
    }

    public ActivityExt$GetGemRoulettePlayLogListRes clear() {
        this.logList = ActivityExt$GemRoulettePlayLog.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.logList != null && this.logList.length > 0) {
            for (int i = 0; i < this.logList.length; i++) {
                ActivityExt$GemRoulettePlayLog element = this.logList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.logList != null && this.logList.length > 0) {
            for (int i = 0; i < this.logList.length; i++) {
                ActivityExt$GemRoulettePlayLog element = this.logList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public ActivityExt$GetGemRoulettePlayLogListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // With an empty list and a run of 1 record, the new array has one slot, the loop
                // below runs zero times, and the single record is read after it.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i;
                if (this.logList == null) {
                    i = 0;
                } else {
                    i = this.logList.length;
                }
                ActivityExt$GemRoulettePlayLog[] newArray = new ActivityExt$GemRoulettePlayLog[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.logList, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$GemRoulettePlayLog();
                    input.readMessage(newArray[i]);
                    // Consumes the repeated tag between records; the last record gets no such
                    // call, so the tag after it reaches the outer readTag.
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$GemRoulettePlayLog();
                input.readMessage(newArray[i]);
                this.logList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
