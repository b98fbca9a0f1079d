/*
 * Holds a list of award entries as repeated field 1 and converts it to and from protobuf wire
 * format through the nano MessageNano API. mergeFrom appends each run of field-1 entries to
 * logList. computeSerializedSize and writeTo both walk logList and skip null entries, so the size
 * matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActPicturePuzzleComposeLogListRes extends MessageNano {
    public ActivityExt$ActPicturePuzzleAward[] logList;

    public ActivityExt$GetActPicturePuzzleComposeLogListRes() {
        clear();
    }

    public ActivityExt$GetActPicturePuzzleComposeLogListRes clear() {
        this.logList = ActivityExt$ActPicturePuzzleAward.emptyArray();
        // -1 invalidates the cached serialized size after the list is reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActPicturePuzzleComposeLogListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 is field 1 with length-delimited wire type. Any other tag is skipped, and a false
            // return from parseUnknownField (an end-group tag) ends parsing.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                // Peeks ahead to count back-to-back field-1 entries, so the array is resized once
                // per run instead of once per element.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                ActivityExt$ActPicturePuzzleAward[] oldArray = this.logList;
                int length = oldArray == null ? 0 : oldArray.length;
                int newArraySize = arrayLength + length;
                ActivityExt$ActPicturePuzzleAward[] newArray = new ActivityExt$ActPicturePuzzleAward[newArraySize];
                if (length != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, length);
                }
                // Reads every entry but the last and consumes the tag between entries. For
                // example, with 1 entry held and a run of 2, the new array has 3 slots: index 1 is
                // read here and index 2 after the loop, and the tag after the run is left for the
                // outer loop.
                while (length < newArraySize - 1) {
                    newArray[length] = new ActivityExt$ActPicturePuzzleAward();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new ActivityExt$ActPicturePuzzleAward();
                input.readMessage(newArray[length]);
                // Replacing the field only after every entry is read means an IOException part way
                // through leaves the previous array in place.
                this.logList = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        ActivityExt$ActPicturePuzzleAward[] list = this.logList;
        // An empty or null list contributes nothing. Each non-null entry adds its tag, a length
        // prefix and its own serialized size.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActPicturePuzzleAward[] currentList = this.logList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$ActPicturePuzzleAward element = currentList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$ActPicturePuzzleAward[] list = this.logList;
        // Entries are written in array order; null slots are skipped, as they are in
        // computeSerializedSize.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ActPicturePuzzleAward[] currentList = this.logList;
                if (i >= currentList.length) {
                    break;
                }
                ActivityExt$ActPicturePuzzleAward element = currentList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
