/*
 * Holds a list of IntimateFriend records (field 1, repeated) and an int slot (field 2) as a
 * protocol buffer nano message. clear sets data to the shared empty array rather than null.
 * mergeFrom appends each run of friend records to the existing array. computeSerializedSize and
 * writeTo both skip null entries and a zero slot.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$IntimateListRes extends MessageNano {
    public FriendExt$IntimateFriend[] data;
    public int slot;

    public FriendExt$IntimateListRes() {
        clear();
    }

    public FriendExt$IntimateListRes clear() {
        // The shared zero-length array avoids allocating one per message; since its length is 0,
        // writing into it is impossible.
        this.data = FriendExt$IntimateFriend.emptyArray();
        this.slot = 0;
        this.cachedSize = -1;
        return this;
    }

    public FriendExt$IntimateListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts how many consecutive field-1 entries follow, starting with the one
                    // whose tag was just read, and rewinds the input, so the array grows once per
                    // run instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = 0;
                    int length = this.data == null ? 0 : this.data.length;
                    FriendExt$IntimateFriend[] newArray = new FriendExt$IntimateFriend[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.data, 0, newArray, 0, length);
                    }
                    // Each pass reads one record and then the next tag, stopping before the last
                    // slot; for 2 existing entries and a run of 3, indices 2 and 3 are read here
                    // and index 4 below.
                    while (true) {
                        int i2 = length;
                        length = newArray.length - 1;
                        i = i2;
                        if (i >= length) {
                            break;
                        }
                        newArray[i] = new FriendExt$IntimateFriend();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        length = i + 1;
                    }
                    // The last record of the run is read without consuming a following tag, so the
                    // outer loop's readTag picks up whatever comes next.
                    newArray[i] = new FriendExt$IntimateFriend();
                    input.readMessage(newArray[i]);
                    this.data = newArray;
                } else if (tag == 16) {
                    this.slot = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        FriendExt$IntimateFriend[] intimateFriendArr = this.data;
        if (intimateFriendArr != null && intimateFriendArr.length > 0) {
            int i = 0;
            while (true) {
                intimateFriendArr = this.data;
                if (i < intimateFriendArr.length) {
                    FriendExt$IntimateFriend element = intimateFriendArr[i];
                    // Null entries, which can only come from caller code, are skipped here and in
                    // writeTo, keeping the size in step with the bytes written.
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                    i++;
                } else {
                    break;
                }
            }
        }
        int i2 = this.slot;
        // The slot field is counted only when non-zero, matching writeTo.
        return i2 != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, i2) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        FriendExt$IntimateFriend[] intimateFriendArr = this.data;
        if (intimateFriendArr != null && intimateFriendArr.length > 0) {
            int i = 0;
            while (true) {
                intimateFriendArr = this.data;
                if (i >= intimateFriendArr.length) {
                    break;
                }
                FriendExt$IntimateFriend element = intimateFriendArr[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        int i2 = this.slot;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        super.writeTo(output);
    }
}
