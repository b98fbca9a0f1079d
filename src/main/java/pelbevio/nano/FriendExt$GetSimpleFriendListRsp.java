package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds a repeated list of SimpleFriend sub-messages as field 1 and serializes it with the nano
 * runtime. mergeFrom appends to any existing array instead of replacing it, so merging two streams
 * concatenates their lists. The size and write paths walk the same array and skip null entries in
 * the same way, which keeps the precomputed length consistent with the bytes written.
 */
public final class FriendExt$GetSimpleFriendListRsp extends MessageNano {
    /**
     * Never null after clear, which sets it to the shared zero-length array. Elements may be null,
     * and null elements are skipped on output.
     */
    public FriendExt$SimpleFriend[] list;

    public FriendExt$GetSimpleFriendListRsp() {
        clear();
    }

    public FriendExt$GetSimpleFriendListRsp clear() {
        this.list = FriendExt$SimpleFriend.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetSimpleFriendListRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2). Every element
                // of the list arrives under this tag.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Counts how many consecutive field-1 tags follow, starting with the one
                    // already read, so the array can be grown once per run instead of once per
                    // element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    FriendExt$SimpleFriend[] list = this.list;
                    int i = list == null ? 0 : list.length;
                    // The old elements are kept and new ones are appended. For example, 2 existing
                    // entries and a run of 3 give an array of 5, with indices 2 through 4 filled
                    // from the stream.
                    FriendExt$SimpleFriend[] newArray = new FriendExt$SimpleFriend[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(list, 0, newArray, 0, i);
                    }
                    int index = i;
                    while (index < newArray.length - 1) {
                        newArray[index] = new FriendExt$SimpleFriend();
                        input.readMessage(newArray[index]);
                        // Consumes the tag of the next element in the run. The last element is
                        // read after the loop without this call, so the tag that follows the run
                        // is left for the outer loop to read.
                        input.readTag();
                        index++;
                    }
                    newArray[index] = new FriendExt$SimpleFriend();
                    input.readMessage(newArray[index]);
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
        FriendExt$SimpleFriend[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$SimpleFriend[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                FriendExt$SimpleFriend simpleFriend = currentList[i];
                if (simpleFriend != null) {
                    // Each non-null element adds its tag, a length prefix and its own serialized
                    // size. Null slots add nothing.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, simpleFriend);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        FriendExt$SimpleFriend[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                FriendExt$SimpleFriend[] currentList = this.list;
                if (i >= currentList.length) {
                    break;
                }
                FriendExt$SimpleFriend simpleFriend = currentList[i];
                if (simpleFriend != null) {
                    output.writeMessage(1, simpleFriend);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
