/*
 * Holds a response carrying a repeated list of gift rank entries, each a nested
 * RoomExt$RoomGiftRankInfo message stored under field 1 as length-delimited tag 10. mergeFrom
 * appends parsed entries to whatever the array already holds. computeSerializedSize and writeTo
 * walk the same array in order and skip null slots, so the predicted byte count matches what is
 * written. clear resets the array to an empty array and sets the cached size to -1, marking it
 * stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomGiftRankListRes extends MessageNano {
    /**
     * Set to an empty array by clear; mergeFrom grows it by copying into a new, larger array
     * rather than resizing in place.
     */
    public RoomExt$RoomGiftRankInfo[] rankList;

    public RoomExt$GetRoomGiftRankListRes() {
        clear();
    }

    public RoomExt$GetRoomGiftRankListRes clear() {
        this.rankList = RoomExt$RoomGiftRankInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomGiftRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) break;
            if (tag == 10) {
                // Counts how many consecutive tag-10 entries follow, starting with this one,
                // without consuming them; for example, 2 existing entries plus 3 counted gives a
                // new array of 5, with indices 2 to 4 filled here.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                RoomExt$RoomGiftRankInfo[] oldList = this.rankList;
                int index;
                if (oldList == null) index = 0;
                else index = oldList.length;
                RoomExt$RoomGiftRankInfo[] newList = new RoomExt$RoomGiftRankInfo[count + index];
                if (index != 0) System.arraycopy(oldList, 0, newList, 0, index);
                // every element but the last is followed by the tag of the next one
                for (; index < newList.length - 1; index++) {
                    newList[index] = new RoomExt$RoomGiftRankInfo();
                    input.readMessage(newList[index]);
                    input.readTag();
                }
                // The last entry is read with no readTag after it, so the outer loop's readTag
                // picks up whatever tag comes next.
                RoomExt$RoomGiftRankInfo last = new RoomExt$RoomGiftRankInfo();
                newList[index] = last;
                input.readMessage(last);
                this.rankList = newList;
                continue;
            }
            if (!WireFormatNano.parseUnknownField(input, tag))
                break;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$RoomGiftRankInfo[] list = this.rankList;
        int result = size;
        if (list != null) {
            result = size;
            if (list.length > 0) {
                int index = 0;
                while (true) {
                    list = this.rankList;
                    if (index >= list.length) {
                        return size;
                    }
                    RoomExt$RoomGiftRankInfo info = list[index];
                    int next = size;
                    // Each non-null entry adds its tag, length prefix and body, while null slots
                    // add nothing, matching writeTo, which also skips them.
                    if (info != null)
                        next = size + CodedOutputByteBufferNano.computeMessageSize(1, info);
                    index++;
                    size = next;
                }
            }
        }
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$RoomGiftRankInfo[] list = this.rankList;
        int index;
        if (list != null) {
            index = list.length;
            if (index > 0) {
                index = 0;
                while (true) {
                    list = this.rankList;
                    if (index >= list.length) break;
                    RoomExt$RoomGiftRankInfo info = list[index];
                    // Entries go out in array order, each as its own field-1 record, which
                    // mergeFrom reads back as a run of consecutive tag-10 entries.
                    if (info != null) output.writeMessage(1, info);
                    index++;
                }
            }
        }
        super.writeTo(output);
    }
}
