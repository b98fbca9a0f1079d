/*
 * Broadcasts a list of intimate chairs as repeated protobuf nano field 1, with one
 * length-delimited entry per chair. mergeFrom appends each run of consecutive entries to the
 * existing array rather than replacing it, so merging the same bytes twice doubles the list;
 * calling clear first starts from empty. computeSerializedSize and writeTo both walk the array in
 * order and skip null slots, so their totals agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastIntimateChairList extends MessageNano {
    /**
     * Set by clear to the array from emptyArray rather than null; null slots in it are not
     * written.
     */
    public RoomExt$IntimateChair[] intimates;

    public RoomExt$BroadcastIntimateChairList() {
        clear();
    }

    public RoomExt$BroadcastIntimateChairList clear() {
        this.intimates = RoomExt$IntimateChair.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastIntimateChairList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the consecutive field-1 tags that follow, including the one just read,
                // and then rewinds the input so the loop below can read them; for three chairs in
                // a row it returns 3.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                RoomExt$IntimateChair[] intimates = this.intimates;
                int length = intimates == null ? 0 : intimates.length;
                // With 2 chairs already held and 3 read, the new array has 5 slots and the old 2
                // are copied to the front.
                RoomExt$IntimateChair[] newArray = new RoomExt$IntimateChair[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(intimates, 0, newArray, 0, length);
                }
                // every element but the last is followed by the next element's tag
                while (length < newArray.length - 1) {
                    newArray[length] = new RoomExt$IntimateChair();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                // The last element is read without consuming a further tag, so the outer loop's
                // readTag sees whatever follows the run.
                newArray[length] = new RoomExt$IntimateChair();
                input.readMessage(newArray[length]);
                this.intimates = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$IntimateChair[] intimates = this.intimates;
        if (intimates != null && intimates.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$IntimateChair[] currentIntimates = this.intimates;
                if (i >= currentIntimates.length) {
                    break;
                }
                RoomExt$IntimateChair chair = currentIntimates[i];
                // Null slots are skipped here and in writeTo alike, which keeps the computed size
                // equal to the bytes written.
                if (chair != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, chair);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$IntimateChair[] intimates = this.intimates;
        if (intimates != null && intimates.length > 0) {
            int i = 0;
            while (true) {
                RoomExt$IntimateChair[] currentIntimates = this.intimates;
                if (i >= currentIntimates.length) {
                    break;
                }
                RoomExt$IntimateChair chair = currentIntimates[i];
                if (chair != null) {
                    output.writeMessage(1, chair);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
