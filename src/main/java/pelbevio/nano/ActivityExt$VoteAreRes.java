/*
 * Protobuf-nano response holding a repeated list of ActivityExt$StreamerData entries as field 1
 * and an unsigned vote count as field 2. Each entry is written as its own length-delimited field-1
 * record. mergeFrom appends incoming entries to any already present rather than replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$VoteAreRes extends MessageNano {
    public ActivityExt$StreamerData[] data;
    public int myVoteNum;

    public ActivityExt$VoteAreRes() {
        reset();
    }

    public ActivityExt$VoteAreRes reset() {
        // Starts from a shared empty array rather than null, so data.length can be read right
        // after reset.
        this.data = ActivityExt$StreamerData.emptyArray();
        this.myVoteNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null slots in data are skipped on both write and size, so they are absent after a round
        // trip.
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; i++) {
                ActivityExt$StreamerData element = this.data[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.myVoteNum != 0) {
            // Written as uint32, so a negative int is sent as its unsigned value in 5 bytes and
            // reads back as the same int.
            output.writeUInt32(2, this.myVoteNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.data != null && this.data.length > 0) {
            for (int i = 0; i < this.data.length; i++) {
                ActivityExt$StreamerData element = this.data[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.myVoteNum != 0) {
            return size + CodedOutputByteBufferNano.computeUInt32Size(2, this.myVoteNum);
        }
        return size;
    }

    @Override
    public ActivityExt$VoteAreRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                ActivityExt$StreamerData[] newArray;
                if (tag != 10) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.myVoteNum = input.readUInt32();
                    }
                } else {
                    // Counts how many consecutive field-1 records start here, then rewinds, so the
                    // array grows once for the whole run; e.g. 2 existing entries plus a run of 3
                    // gives a 5-slot array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int length;
                    if (this.data == null) {
                        length = 0;
                    } else {
                        length = this.data.length;
                    }
                    newArray = new ActivityExt$StreamerData[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.data, 0, newArray, 0, length);
                    }
                    // Fills all but the last new slot, consuming the following tag after each
                    // message. In the example it reads slots 2 and 3. The last slot, 4, is read
                    // below without consuming a tag, leaving the outer loop to read the next one.
                    while (true) {
                        if (length >= newArray.length - 1) {
                            break;
                        }
                        newArray[length] = new ActivityExt$StreamerData();
                        input.readMessage(newArray[length]);
                        input.readTag();
                        length++;
                    }
                    newArray[length] = new ActivityExt$StreamerData();
                    input.readMessage(newArray[length]);
                    this.data = newArray;
                }
            } else {
                break;
            }
        }
        return this;
    }
}
