/*
 * Holds a repeated list of task sub-messages as field 1 and a boolean flag as field 2, and
 * converts them to and from the protobuf wire format through the nano runtime. writeTo and
 * computeSerializedSize follow the same order and skip rules, so the size matches the output.
 * mergeFrom appends task records to the existing array and overwrites the flag on each field-2
 * tag. The constructor calls clear(), giving an empty list and false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemRouletteTaskListRes extends MessageNano {
    public boolean isDrawAward;
    public ActivityExt$GemRouletteTask[] taskList;

    public ActivityExt$GetGemRouletteTaskListRes() {
        clear();
    }

    public ActivityExt$GetGemRouletteTaskListRes clear() {
        this.taskList = ActivityExt$GemRouletteTask.emptyArray();
        this.isDrawAward = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.taskList != null && this.taskList.length > 0) {
            int i = 0;
            while (i < this.taskList.length) {
                ActivityExt$GemRouletteTask element = this.taskList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        // False is the default and is omitted; true costs 2 bytes, a one-byte tag plus a one-byte
        // varint.
        if (this.isDrawAward) {
            output.writeBool(2, this.isDrawAward);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.taskList != null && this.taskList.length > 0) {
            int i = 0;
            while (i < this.taskList.length) {
                ActivityExt$GemRouletteTask element = this.taskList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        if (this.isDrawAward) {
            // computeBoolSize(2, true) adds those same 2 bytes, only when writeTo would write the
            // flag.
            return size + CodedOutputByteBufferNano.computeBoolSize(2, this.isDrawAward);
        }
        return size;
    }

    @Override
    public ActivityExt$GetGemRouletteTaskListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the run of consecutive tag-10 task records so one new array holds the old
                // tasks plus the whole run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i;
                if (this.taskList == null) {
                    i = 0;
                } else {
                    i = this.taskList.length;
                }
                ActivityExt$GemRouletteTask[] newArray = new ActivityExt$GemRouletteTask[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.taskList, 0, newArray, 0, i);
                }
                // Reads all but the last record, consuming the repeated tag after each one, so the
                // last record's successor tag reaches the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$GemRouletteTask();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$GemRouletteTask();
                input.readMessage(newArray[i]);
                this.taskList = newArray;
            } else if (tag == 16) {
                this.isDrawAward = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
