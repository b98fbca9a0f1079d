/*
 * Holds a repeated int32 list, typeNumSlice, carried in protobuf field 2, and converts it to and
 * from the nano wire format. mergeFrom appends decoded values to the list and accepts two input
 * forms: one tag per value, and a packed block. computeSerializedSize and writeTo always emit one
 * tag per value, so their byte counts must agree. clear() empties the list and resets the
 * size-cache marker.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LeaderboardLotteryRes extends MessageNano {
    /**
     * clear() sets this to the shared empty array. mergeFrom never writes into the existing array;
     * it builds a new, longer one each time and assigns it here.
     */
    public int[] typeNumSlice;

    public ActivityExt$LeaderboardLotteryRes() {
        clear();
    }

    public ActivityExt$LeaderboardLotteryRes clear() {
        this.typeNumSlice = WireFormatNano.EMPTY_INT_ARRAY;
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LeaderboardLotteryRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tag 0 means the input, or the current limit, is exhausted, so the message filled so
            // far is returned.
            if (readTag == 0) {
                return this;
            }
            // Tag 16 is field 2 as a single varint, and tag 18 is field 2 as a length-delimited
            // packed block. Any other tag is skipped, and a false result from parseUnknownField
            // ends parsing.
            if (readTag != 16) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // packed encoding: count the values first, then read them
                    int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    // The limit confines reads to the packed payload, and the start position is
                    // kept so the counting pass can be undone.
                    int position = codedInputByteBufferNano.getPosition();
                    int i = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readInt32();
                        i++;
                    }
                    // After rewinding, the second pass reads the same varints into an array sized
                    // exactly. For example, a payload holding 1 and 300 counts 2 values before any
                    // is stored.
                    codedInputByteBufferNano.rewindToPosition(position);
                    int[] current = this.typeNumSlice;
                    int length = current == null ? 0 : current.length;
                    // New values go after the old ones: with 3 values held and 2 counted, merged
                    // has length 5 and slots 3 and 4 are filled.
                    int i2 = i + length;
                    int[] merged = new int[i2];
                    if (length != 0) {
                        System.arraycopy(current, 0, merged, 0, length);
                    }
                    while (length < i2) {
                        merged[length] = codedInputByteBufferNano.readInt32();
                        length++;
                    }
                    this.typeNumSlice = merged;
                    // Restoring the outer limit lets parsing continue past the packed block.
                    codedInputByteBufferNano.popLimit(pushLimit);
                }
            } else {
                // Counts the run of consecutive tag-16 entries, including the one just read,
                // without consuming them.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 16);
                int[] current = this.typeNumSlice;
                int length2 = current == null ? 0 : current.length;
                int i3 = repeatedFieldArrayLength + length2;
                int[] merged = new int[i3];
                if (length2 != 0) {
                    System.arraycopy(current, 0, merged, 0, length2);
                }
                // Each value except the last is followed by a tag of the same run, which is
                // consumed here. The last value is read alone, so the outer loop still sees the
                // tag that follows the run.
                while (length2 < i3 - 1) {
                    merged[length2] = codedInputByteBufferNano.readInt32();
                    codedInputByteBufferNano.readTag();
                    length2++;
                }
                merged[length2] = codedInputByteBufferNano.readInt32();
                this.typeNumSlice = merged;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int[] values = this.typeNumSlice;
        if (values == null || values.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int i2 = 0;
        while (true) {
            int[] slice = this.typeNumSlice;
            if (i >= slice.length) {
                // Adds one tag byte per element, because tag 16 fits in one byte. For example, the
                // values 1 and 300 take 1 + 2 value bytes plus 2 tag bytes, 5 in all. A negative
                // value takes 10 value bytes.
                return computeSerializedSize + i2 + (slice.length * 1);
            }
            i2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(slice[i]);
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int[] values = this.typeNumSlice;
        if (values != null && values.length > 0) {
            int i = 0;
            while (true) {
                int[] slice = this.typeNumSlice;
                if (i >= slice.length) {
                    break;
                }
                // Written unpacked, matching the size formula above.
                codedOutputByteBufferNano.writeInt32(2, slice[i]);
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
