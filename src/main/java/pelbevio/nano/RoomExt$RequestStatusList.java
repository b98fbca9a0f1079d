/*
 * Holds a repeated list of RoomExt$RequestStatusData as field 1 and an optional
 * RoomExt$ScenePlayer as field 2. mergeFrom appends parsed list entries to those already held and
 * merges field 2 into an existing object, so merging two encodings combines them rather than
 * replacing. computeSerializedSize and writeTo iterate the list the same way and skip null slots,
 * then handle optWantPlay if it is non-null. This keeps the computed size equal to the written
 * bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RequestStatusList extends MessageNano {
    public RoomExt$RequestStatusData[] list;
    public RoomExt$ScenePlayer optWantPlay;

    public RoomExt$RequestStatusList() {
        clear();
    }

    public RoomExt$RequestStatusList clear() {
        // Starts from the shared empty array rather than null, so the append code in mergeFrom
        // begins with a length of 0.
        this.list = RoomExt$RequestStatusData.emptyArray();
        this.optWantPlay = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RequestStatusList mergeFrom(CodedInputByteBufferNano input_) throws IOException {
        while (true) {
            int tag = input_.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input_, tag)) {
                            return this;
                        }
                    } else {
                        // Created only on the first occurrence of field 2; later occurrences merge
                        // into it.
                        if (this.optWantPlay == null) {
                            this.optWantPlay = new RoomExt$ScenePlayer();
                        }
                        input_.readMessage(this.optWantPlay);
                    }
                } else {
                    // Counts this entry and any tag-10 entries that follow directly, so the result
                    // is at least one. It then rewinds the stream so the entries can be read for
                    // real.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input_, 10);
                    RoomExt$RequestStatusData[] statusList = this.list;
                    int length = statusList == null ? 0 : statusList.length;
                    // Example: with 1 entry held and 2 counted, total is 3. The loop reads slot 1,
                    // and the final read fills slot 2.
                    int total = arrayLength + length;
                    RoomExt$RequestStatusData[] newArray = new RoomExt$RequestStatusData[total];
                    if (length != 0) {
                        System.arraycopy(statusList, 0, newArray, 0, length);
                    }
                    while (length < total - 1) {
                        newArray[length] = new RoomExt$RequestStatusData();
                        input_.readMessage(newArray[length]);
                        // Skips the tag of the next entry, which the count shows is 10. The final
                        // entry leaves its following tag for the outer readTag.
                        input_.readTag();
                        length++;
                    }
                    newArray[length] = new RoomExt$RequestStatusData();
                    input_.readMessage(newArray[length]);
                    this.list = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$RequestStatusData[] statusList = this.list;
        if (statusList != null && statusList.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$RequestStatusData[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                RoomExt$RequestStatusData element = currentList[i];
                // Null entries add nothing to the size, matching writeTo, which also skips them.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        RoomExt$ScenePlayer optWantPlay = this.optWantPlay;
        return optWantPlay != null ? size + CodedOutputByteBufferNano.computeMessageSize(2, optWantPlay) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$RequestStatusData[] statusList = this.list;
        if (statusList != null && statusList.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$RequestStatusData[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                RoomExt$RequestStatusData element = currentList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        RoomExt$ScenePlayer optWantPlay = this.optWantPlay;
        if (optWantPlay != null) {
            output.writeMessage(2, optWantPlay);
        }
        // Field 2 is written after all field-1 entries, so the output stays in field-number order.
        super.writeTo(output);
    }
}
