/*
 * Holds a repeated list of unsigned 32-bit numbers as field 1 and converts it to and from the
 * protobuf nano wire format. mergeFrom accepts the list in two forms: one tag per value, or a
 * single length-prefixed packed block. Either way it appends to whatever nums already holds.
 * writeTo always emits the unpacked form, and computeSerializedSize mirrors it byte for byte, so
 * the two must change together. The constructor calls clear(), which resets nums to the library's
 * empty int array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChoosenNums extends MessageNano {
    /**
     * Zero-length array shared by all callers of emptyArray. The volatile field and the second
     * null check under the library lock publish a single instance even when threads race.
     */
    public static volatile ActivityExt$ChoosenNums[] _emptyArray;
    /**
     * Non-null after clear(), but mergeFrom, computeSerializedSize and writeTo all treat null the
     * same as empty.
     */
    public int[] nums;

    public static ActivityExt$ChoosenNums[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ChoosenNums[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ChoosenNums() {
        super();
        clear();
    }

    public ActivityExt$ChoosenNums clear() {
        nums = WireFormatNano.EMPTY_INT_ARRAY;
        // -1 marks the cached serialized size as stale, so it is recomputed the next time it is
        // asked for.
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ChoosenNums mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // readTag yields 0 at end of input, and case 0 then returns.
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                default:
                    // Unknown fields are skipped; a false result means a group-end tag, which ends
                    // this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                // Tag 8 is field 1 with varint wire type ((1 << 3) | 0), so each value arrives
                // under its own tag.
                case 8: {
                    // Counts the run of consecutive tag-8 entries, this one included, without
                    // consuming them, so the array is grown once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int i = this.nums == null ? 0 : this.nums.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.nums, 0, newArray, 0, i);
                    }

                    // Reads every value but the last, then consumes the tag 8 in front of the next
                    // value. The last value is read below, so the tag after the run is left for
                    // the outer loop. Example: with 2 existing nums and a run of 3, the new array
                    // has length 5; indices 2 and 3 are read here and index 4 after the loop.
                    while(i < newArray.length - 1) {
                        newArray[i] = input.readUInt32();
                        input.readTag();
                        ++i;
                    }

                    newArray[i] = input.readUInt32();
                    this.nums = newArray;
                    break;
                }
                // Tag 10 is field 1 with length-delimited wire type, the packed form of the same
                // list.
                case 10: {
                    // 打包格式：先数出元素个数，再回到起点读取
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength = input.getPosition();
                    int i = 0;

                    while(input.getBytesUntilLimit() > 0) {
                        input.readUInt32();
                        ++i;
                    }

                    input.rewindToPosition(arrayLength);
                    // arrayLength is reused: it held the block's start position for the rewind,
                    // and from here it is the count of existing elements and the write index.
                    arrayLength = this.nums == null ? 0 : this.nums.length;
                    int[] newArray = new int[arrayLength + i];
                    if (arrayLength != 0) {
                        System.arraycopy(this.nums, 0, newArray, 0, arrayLength);
                    }

                    // New values go after the existing ones, so several packed blocks, or a mix of
                    // packed and unpacked entries, accumulate in wire order.
                    while(arrayLength < newArray.length) {
                        newArray[arrayLength] = input.readUInt32();
                        ++arrayLength;
                    }

                    this.nums = newArray;
                    input.popLimit(limit);
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.nums != null && this.nums.length > 0) {
            int dataSize = 0;

            for(int i = 0; i < this.nums.length; ++i) {
                dataSize += CodedOutputByteBufferNano.computeUInt32SizeNoTag(this.nums[i]);
            }

            // Each value costs a one-byte tag (8) plus its varint length, matching the unpacked
            // form writeTo uses. Example: nums {1, 200, 5} gives 1 + 2 + 1 data bytes plus 3 tag
            // bytes, 7 in all.
            return size + dataSize + 1 * this.nums.length;
        } else {
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.nums != null && this.nums.length > 0) {
            for(int i = 0; i < this.nums.length; ++i) {
                // Writes one tag per element and never packs, even when the input arrived packed.
                output.writeUInt32(1, this.nums[i]);
            }
        }

        super.writeTo(output);
    }
}
