/*
 * Holds a response made of a repeated dice-room task message list (field 1) and one optional prize
 * message (field 2), and converts it to and from the protobuf nano wire format. mergeFrom adds
 * parsed data to what the fields already hold. computeSerializedSize and writeTo walk the fields
 * in the same order and skip the same absent values, so the reported size matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$DiceRoomTaskPageRes extends MessageNano {
    public TaskExt$DiceRoomTaskMsg[] list;
    public TaskExt$DiceRoomTaskPrize prize;

    public TaskExt$DiceRoomTaskPageRes() {
        clear();
    }

    public TaskExt$DiceRoomTaskPageRes clear() {
        // Starts as an empty array, which mergeFrom extends and which both serializers treat as
        // having no entries.
        this.list = TaskExt$DiceRoomTaskMsg.getEmptyArray();
        this.prize = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$DiceRoomTaskPageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 0 means the input has ended. Other tags are the field number shifted left three
            // bits plus the wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
            int k = input.readTag();
            if (k != 0) {
                if (k == 10) {
                    // Counts the consecutive field-1 entries that start here, so the array grows
                    // once per run rather than once per element. For example, a list of 2 followed
                    // by a run of 3 gives newSize 5, filled at indices 2, 3 and 4.
                    int j = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    TaskExt$DiceRoomTaskMsg[] currentList = this.list;
                    int index;
                    if (currentList == null) {
                        index = 0;
                    } else {
                        index = currentList.length;
                    }
                    int newSize = index + j;
                    TaskExt$DiceRoomTaskMsg[] newArray = new TaskExt$DiceRoomTaskMsg[newSize];
                    if (index != 0) {
                        System.arraycopy(currentList, 0, newArray, 0, index);
                    }
                    // every element but the last is followed by its next tag
                    while (true) {
                        int last = newSize - 1;
                        if (index >= last) {
                            break;
                        }
                        newArray[index] = new TaskExt$DiceRoomTaskMsg();
                        input.readMessage(newArray[index]);
                        input.readTag();
                        index++;
                    }
                    // The last element of the run is read without consuming a following tag, which
                    // leaves that tag for the outer loop.
                    newArray[index] = new TaskExt$DiceRoomTaskMsg();
                    input.readMessage(newArray[index]);
                    this.list = newArray;
                } else if (k == 18) {
                    // A repeated field-2 entry merges into the existing prize instead of replacing
                    // it.
                    if (this.prize == null) {
                        this.prize = new TaskExt$DiceRoomTaskPrize();
                    }
                    input.readMessage(this.prize);
                } else if (!WireFormatNano.parseUnknownField(input, k)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        TaskExt$DiceRoomTaskMsg[] items = this.list;
        if (items != null && items.length > 0) {
            while (true) {
                items = this.list;
                if (i >= items.length) {
                    break;
                }
                TaskExt$DiceRoomTaskMsg element = items[i];
                // Null slots are skipped here and in writeTo, so they add no bytes and disappear
                // after a round trip.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        TaskExt$DiceRoomTaskPrize prize = this.prize;
        return prize != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, prize) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        TaskExt$DiceRoomTaskMsg[] items = this.list;
        if (items != null && items.length > 0) {
            int i = 0;
            while (true) {
                TaskExt$DiceRoomTaskMsg[] currentItems = this.list;
                if (i >= currentItems.length) {
                    break;
                }
                TaskExt$DiceRoomTaskMsg element = currentItems[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        TaskExt$DiceRoomTaskPrize prize = this.prize;
        if (prize != null) {
            output.writeMessage(2, prize);
        }
        // The base class output comes after the known fields.
        super.writeTo(output);
    }
}
