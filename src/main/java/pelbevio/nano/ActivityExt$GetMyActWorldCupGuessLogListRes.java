/*
 * Holds a repeated list of nested ActivityExt$ActWorldCupGuessLog messages and converts it to and
 * from protobuf wire format as field number 1. The constructor calls clear, so a new instance
 * starts with an empty array and no cached size. computeSerializedSize and writeTo walk the array
 * with the same null-skipping rule, so the reported size matches the bytes written. mergeFrom
 * appends parsed entries to the array already present instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetMyActWorldCupGuessLogListRes extends MessageNano {
    /**
     * Null elements are allowed and are left out of both the size and the output.
     */
    public ActivityExt$ActWorldCupGuessLog[] logList;

    public ActivityExt$GetMyActWorldCupGuessLogListRes() {
        clear();
    }

    public ActivityExt$GetMyActWorldCupGuessLogListRes clear() {
        logList = ActivityExt$ActWorldCupGuessLog.emptyArray();
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // rather than reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (logList != null && logList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActWorldCupGuessLog[] logs = logList;
                if (i >= logs.length) {
                    break;
                }
                ActivityExt$ActWorldCupGuessLog element = logs[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (logList != null && logList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActWorldCupGuessLog[] logs = logList;
                if (i >= logs.length) {
                    break;
                }
                ActivityExt$ActWorldCupGuessLog element = logs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public ActivityExt$GetMyActWorldCupGuessLogListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag 10 is field 1 with the length-delimited wire type.
                // getRepeatedFieldArrayLength counts the run of consecutive tag-10 entries
                // starting with the one just read, without moving the read position. For example,
                // an existing array of 2 plus a run of 3 gives a new array of 5: indexes 2 and 3
                // are filled in the loop and index 4 after it.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$ActWorldCupGuessLog[] oldArray = logList;
                int length = oldArray == null ? 0 : oldArray.length;
                int newArrayLength = length + arrayLength;
                ActivityExt$ActWorldCupGuessLog[] newArray = new ActivityExt$ActWorldCupGuessLog[newArrayLength];
                if (length != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, length);
                }
                while (length < newArrayLength - 1) {
                    newArray[length] = new ActivityExt$ActWorldCupGuessLog();
                    input.readMessage(newArray[length]);
                    // Consumes the tag between elements, which the count guarantees is another 10.
                    // The last element skips this step, so the outer loop reads whatever tag
                    // follows the run.
                    input.readTag();
                    length++;
                }
                newArray[length] = new ActivityExt$ActWorldCupGuessLog();
                input.readMessage(newArray[length]);
                logList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
