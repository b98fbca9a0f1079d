/*
 * Holds a repeated list of ActivityExt$AdLotteryLog messages as protobuf field 1, tag 10.
 * mergeFrom appends each run of entries to the current array rather than replacing it.
 * computeSerializedSize and writeTo go through the array in the same order and both skip null
 * slots, so the computed size matches the written bytes. Tags other than field 1 are skipped while
 * parsing and not kept.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAdLotteryLogListRes extends MessageNano {
    /**
     * Null slots are neither counted nor written, so they vanish on a write and reparse.
     */
    public ActivityExt$AdLotteryLog[] logList;

    public ActivityExt$GetAdLotteryLogListRes() {
        clear();
    }

    public ActivityExt$GetAdLotteryLogListRes clear() {
        // Sets cachedSize to -1 so the next size request recomputes it.
        this.logList = ActivityExt$AdLotteryLog.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAdLotteryLogListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive tag-10 entries so the array is reallocated once
                // per run; e.g. 4 existing logs plus a run of 2 gives 6 slots, with slot 4 read in
                // the loop and slot 5 after it.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = 0;
                ActivityExt$AdLotteryLog[] newArray = new ActivityExt$AdLotteryLog[(this.logList == null ? 0 : this.logList.length) + arrayLength];
                if (this.logList != null) {
                    i = this.logList.length;
                    System.arraycopy(this.logList, 0, newArray, 0, i);
                }
                while (true) {
                    int i2 = i;
                    if (i2 >= newArray.length - 1) {
                        break;
                    }
                    newArray[i2] = new ActivityExt$AdLotteryLog();
                    input.readMessage(newArray[i2]);
                    // Consumes the repeated tag before the next log; the last log is read after
                    // the loop without it, leaving the following tag for the outer loop.
                    input.readTag();
                    i = i2 + 1;
                }
                newArray[newArray.length - 1] = new ActivityExt$AdLotteryLog();
                input.readMessage(newArray[newArray.length - 1]);
                this.logList = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int i;
        int size = super.computeSerializedSize();
        if (this.logList != null && this.logList.length > 0) {
            for (int i2 = 0; i2 < this.logList.length; i2++) {
                ActivityExt$AdLotteryLog log = this.logList[i2];
                // Each log costs its tag byte, a varint length and its own size; e.g. a 10-byte
                // log adds 12.
                if (log != null) {
                    i = size + CodedOutputByteBufferNano.computeMessageSize(1, log);
                } else {
                    i = size;
                }
                size = i;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.logList != null && this.logList.length > 0) {
            for (int i = 0; i < this.logList.length; i++) {
                ActivityExt$AdLotteryLog log = this.logList[i];
                if (log != null) {
                    output.writeMessage(1, log);
                }
            }
        }
        super.writeTo(output);
    }
}
