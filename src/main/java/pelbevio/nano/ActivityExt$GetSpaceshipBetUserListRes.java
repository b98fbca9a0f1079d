/*
 * Holds a response made of one repeated message field, userList, whose elements are
 * ActivityExt$SpaceshipBetUserInfo, as protobuf field 1. mergeFrom appends each run of consecutive
 * field 1 entries to the existing array, growing it by copying into a larger one.
 * computeSerializedSize and writeTo walk the array in order and skip null slots the same way, so
 * the computed size matches the bytes written. clear resets the list to the element type's empty
 * array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto message for `ActivityExt.GetSpaceshipBetUserListRes`.
 */
public final class ActivityExt$GetSpaceshipBetUserListRes extends MessageNano {

    /**
     * May hold null slots; they are neither counted nor written.
     */
    public ActivityExt$SpaceshipBetUserInfo[] userList;

    public ActivityExt$GetSpaceshipBetUserListRes() {
        clear();
    }

    public ActivityExt$GetSpaceshipBetUserListRes clear() {
        // Starts from an empty array rather than null, though the encode and decode paths also
        // accept null.
        userList = ActivityExt$SpaceshipBetUserInfo.emptyArray();
        cachedSize = -1;
        return this;
    }

    /**
     * Entries add to whatever userList already holds; call clear first to replace the list.
     */
    @Override
    public ActivityExt$GetSpaceshipBetUserListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts how many consecutive entries with tag 10 follow, so the array can grow
                // once per run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = 0;
                // Example: 2 existing entries and a run of 3 give a new array of 5, with reading
                // starting at index 2.
                int length = this.userList == null ? 0 : this.userList.length;
                ActivityExt$SpaceshipBetUserInfo[] newArray = new ActivityExt$SpaceshipBetUserInfo[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(this.userList, 0, newArray, 0, length);
                    i = length;
                }
                while (true) {
                    // Loops until the last slot, reading each element and then its following tag,
                    // which the count above showed to be another tag 10.
                    int i2 = newArray.length - 1;
                    if (i >= i2) {
                        break;
                    }
                    newArray[i] = new ActivityExt$SpaceshipBetUserInfo();
                    input.readMessage(newArray[i]);
                    // Consumes the repeated tag before the next element; without it, the next
                    // readMessage would start at the tag bytes.
                    input.readTag();
                    i++;
                }
                // The last element is read without consuming a tag, because the outer loop reads
                // the next one.
                newArray[i] = new ActivityExt$SpaceshipBetUserInfo();
                input.readMessage(newArray[i]);
                this.userList = newArray;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userList != null && this.userList.length > 0) {
            int i = 0;
            while (true) {
                if (i >= this.userList.length) {
                    break;
                }
                ActivityExt$SpaceshipBetUserInfo element = this.userList[i];
                // Skipping nulls here and in writeTo in the same way keeps the computed size equal
                // to the output length.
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
        if (this.userList != null && this.userList.length > 0) {
            int i = 0;
            while (true) {
                if (i >= this.userList.length) {
                    break;
                }
                ActivityExt$SpaceshipBetUserInfo element = this.userList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
