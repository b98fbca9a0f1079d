/*
 * Carries a list of 64-bit ids as repeated field 1. writeTo emits each id as its own tagged int64,
 * and computeSerializedSize sums the same bytes. mergeFrom accepts both the unpacked form (tag 8)
 * and the packed form (tag 10), and in either case appends to the existing array rather than
 * replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendsUnFollowReq extends MessageNano {
    /**
     * Defaults to the library's shared empty array; mergeFrom always swaps in a freshly allocated
     * array instead of writing into the current one.
     */
    public long[] id;

    public FriendExt$FriendsUnFollowReq() {
        reset();
    }

    public FriendExt$FriendsUnFollowReq reset() {
        this.id = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long[] ids = this.id;
        if (ids == null || ids.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int dataSize = 0;
        while (true) {
            long[] currentIds = this.id;
            if (i >= currentIds.length) {
                // Each element carries a one-byte tag for field 1, hence length * 1. For ids {1,
                // 300} that is 1 + 2 value bytes plus 2 tag bytes, 5 in total.
                return computeSerializedSize + dataSize + (currentIds.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(currentIds[i]);
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$FriendsUnFollowReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // Counts the run of consecutive tag-8 values ahead without consuming them, so the
                // array grows once for the whole run.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                long[] ids = this.id;
                int length = ids == null ? 0 : ids.length;
                int newLength = repeatedFieldArrayLength + length;
                long[] newIds = new long[newLength];
                if (length != 0) {
                    System.arraycopy(ids, 0, newIds, 0, length);
                }
                // Reads every value but the last, consuming the repeated tag after each. The last
                // value is read below so that the following tag stays for the outer loop. With two
                // old ids and a run of three, this loop fills indices 2 and 3, and index 4 is
                // filled below.
                while (true) {
                    int lastIndex = newLength - 1;
                    if (length >= lastIndex) {
                        break;
                    }
                    newIds[length] = input.readInt64();
                    input.readTag();
                    length++;
                }
                newIds[length] = input.readInt64();
                this.id = newIds;
            } else if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                // packed encoding: count the values first, then read them
                int pushLimit = input.pushLimit(input.readRawVarint32());
                // Rewinding to this position lets a second pass fill an array of exact size. For
                // example, three packed values merged into one existing id give four elements.
                int position = input.getPosition();
                int count = 0;
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt64();
                    count++;
                }
                input.rewindToPosition(position);
                long[] oldIds = this.id;
                int index = oldIds == null ? 0 : oldIds.length;
                int total = count + index;
                long[] packedIds = new long[total];
                if (index != 0) {
                    System.arraycopy(oldIds, 0, packedIds, 0, index);
                }
                while (index < total) {
                    packedIds[index] = input.readInt64();
                    index++;
                }
                this.id = packedIds;
                // Restoring the outer limit lets parsing continue past the packed block.
                input.popLimit(pushLimit);
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long[] ids = this.id;
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                long[] currentIds = this.id;
                if (i >= currentIds.length) {
                    break;
                }
                output.writeInt64(1, currentIds[i]);
                i++;
            }
        }
        super.writeTo(output);
    }
}
