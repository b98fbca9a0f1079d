/*
 * Request message holding one repeated signed 64-bit field, userIds, as field 1. mergeFrom appends
 * to the existing array and accepts both the packed form (tag 10, a length-prefixed run of
 * varints) and the unpacked form (tag 8, one varint per tag), so merging twice concatenates the
 * lists. writeTo emits only the unpacked form, and computeSerializedSize counts bytes for that
 * same form, so the two must change together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$TakeBackControlReq extends MessageNano {
    /**
     * After clear this is the shared empty array rather than null. mergeFrom replaces it with a
     * larger copy instead of growing it in place.
     */
    public long[] userIds;

    public RoomExt$TakeBackControlReq() {
        clear();
    }

    public RoomExt$TakeBackControlReq clear() {
        this.userIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$TakeBackControlReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int repeatedFieldArrayLength;
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 10) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        // packed encoding: count the values first, then read them
                        int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                        int position = codedInputByteBufferNano.getPosition();
                        int i = 0;
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            codedInputByteBufferNano.readInt64();
                            i++;
                        }
                        // Counting consumed the bytes, so the cursor returns to the start of the
                        // run before the values are read a second time into the array.
                        codedInputByteBufferNano.rewindToPosition(position);
                        long[] oldUserIds = this.userIds;
                        int length = oldUserIds == null ? 0 : oldUserIds.length;
                        // Old values keep their places and new ones follow. For example, 2
                        // existing ids plus a run of 3 gives a 5-slot array.
                        long[] newUserIds = new long[length + i];
                        if (length != 0) {
                            System.arraycopy(oldUserIds, 0, newUserIds, 0, length);
                        }
                        while (length < newUserIds.length) {
                            newUserIds[length] = codedInputByteBufferNano.readInt64();
                            length++;
                        }
                        this.userIds = newUserIds;
                        // Restores the outer limit so the rest of the message can still be read.
                        codedInputByteBufferNano.popLimit(pushLimit);
                    }
                } else {
                    // getRepeatedFieldArrayLength looks ahead to count how many consecutive tag-8
                    // entries follow, including the current one, and then leaves the cursor where
                    // it was.
                    repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 8);
                    long[] oldUserIds = this.userIds;
                    int length2 = oldUserIds == null ? 0 : oldUserIds.length;
                    long[] newUserIds = new long[length2 + repeatedFieldArrayLength];
                    if (length2 != 0) {
                        System.arraycopy(oldUserIds, 0, newUserIds, 0, length2);
                    }
                    // Each value except the last is followed by a repeated tag, which readTag
                    // consumes. The final value is read after the loop, so the tag after it is
                    // left for the outer loop. For example, with no prior ids and 3 entries, slots
                    // 0 and 1 are filled inside the loop and slot 2 after it.
                    while (true) {
                        int length3 = newUserIds.length;
                        if (length2 >= length3 - 1) {
                            break;
                        }
                        newUserIds[length2] = codedInputByteBufferNano.readInt64();
                        codedInputByteBufferNano.readTag();
                        length2++;
                    }
                    newUserIds[length2] = codedInputByteBufferNano.readInt64();
                    this.userIds = newUserIds;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long[] userIds = this.userIds;
        // A null or empty array adds nothing, matching writeTo, which then writes no entries.
        if (userIds == null || userIds.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int i2 = 0;
        while (true) {
            long[] currentUserIds = this.userIds;
            if (i >= currentUserIds.length) {
                // Each element costs its varint size plus one tag byte, because field 1 with wire
                // type 0 has a single-byte tag. For example, ids 5 and 300 cost (1+1)+(2+1) = 5
                // bytes.
                return computeSerializedSize + i2 + (currentUserIds.length * 1);
            }
            i2 += CodedOutputByteBufferNano.computeInt64SizeNoTag(currentUserIds[i]);
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long[] userIds = this.userIds;
        if (userIds != null && userIds.length > 0) {
            int i = 0;
            while (true) {
                long[] currentUserIds = this.userIds;
                if (i >= currentUserIds.length) {
                    break;
                }
                // Writes one tag-8 entry per id in array order. mergeFrom's unpacked branch reads
                // this form back.
                codedOutputByteBufferNano.writeInt64(1, currentUserIds[i]);
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
