/*
 * Holds a repeated list of unsigned 32-bit numbers as an int array in protobuf nano format.
 * mergeFrom accepts both the unpacked form, one tag per value, and the packed form, one
 * length-delimited block, and appends new values after any already present. writeTo emits only the
 * unpacked form, and computeSerializedSize counts one tag byte per element to match.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BuyScratchOffLotteryTicksRes extends MessageNano {
    public int[] luckNums;

    public ActivityExt$BuyScratchOffLotteryTicksRes() {
        this.clear();
    }

    public ActivityExt$BuyScratchOffLotteryTicksRes clear() {
        // An empty array rather than null is the cleared state, so callers can read length without
        // a null check.
        this.luckNums = WireFormatNano.EMPTY_INT_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$BuyScratchOffLotteryTicksRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // holds the tag first, then the element count and the write index
            int tag = input.readTag();
            int limit;
            if (tag != 0) {
                int offset;
                int[] existing;
                // Tag 8 is field 1 unpacked; tag 10 is the same field with the length-delimited
                // wire type used for packed encoding.
                if (tag != 8) {
                    if (tag == 10) {
                        // packed encoding: count the elements first, then read them
                        limit = input.pushLimit(input.readRawVarint32());
                        offset = input.getPosition();

                        for(tag = 0; input.getBytesUntilLimit() > 0; ++tag) {
                            input.readUInt32();
                        }

                        // Rewinding lets the same varints be read again into a correctly sized
                        // array; with 3 existing values and 4 in the block the new array has 7
                        // slots.
                        input.rewindToPosition(offset);
                        existing = this.luckNums;
                        if (existing == null) {
                            offset = 0;
                        } else {
                            offset = existing.length;
                        }

                        int[] packed = new int[tag + offset];
                        if (offset != 0) {
                            System.arraycopy(existing, 0, packed, 0, offset);
                        }

                        while(offset < packed.length) {
                            packed[offset] = input.readUInt32();
                            ++offset;
                        }

                        this.luckNums = packed;
                        // Restores the outer limit so parsing continues after the packed block.
                        input.popLimit(limit);
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Looks ahead to count how many consecutive tag-8 records follow, including
                    // this one, without consuming them.
                    tag = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    existing = this.luckNums;
                    if (existing == null) {
                        offset = 0;
                    } else {
                        offset = existing.length;
                    }

                    // The result keeps existing values at the front; for 2 existing and 3
                    // incoming, slots 0 to 1 are copied and slots 2 to 4 are read.
                    int[] merged = new int[tag + offset];
                    if (offset != 0) {
                        System.arraycopy(existing, 0, merged, 0, offset);
                    }

                    // Each value but the last is followed by reading its successor's tag, which is
                    // known to be 8 from the look-ahead count.
                    for(tag = offset; tag < merged.length - 1; ++tag) {
                        merged[tag] = input.readUInt32();
                        input.readTag();
                    }

                    // The last value is read without consuming the next tag, leaving it for
                    // readTag at the top of the outer loop.
                    merged[tag] = input.readUInt32();
                    this.luckNums = merged;
                }
                continue;
            }

            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int[] luckNums = this.luckNums;
        int result = size;
        if (luckNums != null) {
            result = size;
            if (luckNums.length > 0) {
                int dataSize = 0;

                for(int i = 0; i < this.luckNums.length; ++i) {
                    dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(this.luckNums[i]);
                }

                // Field 1 as a varint has a one-byte tag, so each element adds one byte; values 5
                // and 300 give 1 + 2 data bytes plus 2 tag bytes, or 5.
                result = size + dataSize + this.luckNums.length * 1;
            }
        }

        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int[] luckNums = this.luckNums;
        if (luckNums != null && luckNums.length > 0) {
            for(int i = 0; i < this.luckNums.length; ++i) {
                // Each value is written with its own tag, the unpacked form that the size
                // calculation above assumes.
                output.writeUInt32(1, this.luckNums[i]);
            }
        }

        super.writeTo(output);
    }
}
