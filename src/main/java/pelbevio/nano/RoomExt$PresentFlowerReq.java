/*
 * Holds a list of 64-bit IDs in repeated field 1, zigzag-encoded. mergeFrom accepts both the
 * packed form (tag 10, one length-prefixed block) and the unpacked form (tag 8 per element) and
 * appends to whatever targetIds already holds. writeTo always emits the unpacked form, one tag per
 * element, which is what computeSerializedSize counts.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$PresentFlowerReq extends MessageNano {
    public long[] targetIds;

    public RoomExt$PresentFlowerReq() {
        reset();
    }

    public RoomExt$PresentFlowerReq reset() {
        this.targetIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$PresentFlowerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Packed form: the varint length bounds all reads through pushLimit, and a
                    // first pass decodes every element only to count them; for example, a 3-byte
                    // block of one-byte varints counts 3.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength = 0;
                    int pos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readSInt64();
                        arrayLength++;
                    }
                    // Rewinds to the start of the block so the second pass can store the values
                    // into the enlarged array; popLimit below restores the enclosing limit.
                    input.rewindToPosition(pos);
                    long[] oldIds = this.targetIds;
                    int length = oldIds == null ? 0 : oldIds.length;
                    long[] newArray = new long[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldIds, 0, newArray, 0, length);
                    }
                    while (length < newArray.length) {
                        newArray[length] = input.readSInt64();
                        length++;
                    }
                    this.targetIds = newArray;
                    input.popLimit(limit);
                }
            } else {
                // Unpacked form: counts consecutive tag-8 entries from here. Each element but the
                // last is followed by readTag to consume the next tag, and the last is left for
                // the outer loop to move past.
                int repeatedLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                long[] oldIds2 = this.targetIds;
                int length2 = oldIds2 == null ? 0 : oldIds2.length;
                long[] newArray2 = new long[(repeatedLength + length2)];
                if (length2 != 0) {
                    System.arraycopy(oldIds2, 0, newArray2, 0, length2);
                }
                while (length2 < newArray2.length - 1) {
                    newArray2[length2] = input.readSInt64();
                    input.readTag();
                    length2++;
                }
                newArray2[length2] = input.readSInt64();
                this.targetIds = newArray2;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long[] ids = this.targetIds;
        if (ids == null || ids.length <= 0) {
            return size;
        }
        int dataSize = 0;
        int i = 0;
        while (true) {
            long[] currentIds = this.targetIds;
            if (i >= currentIds.length) {
                // Each element carries a one-byte tag 8, hence length times 1. For example, {1,
                // -1} zigzag to 2 and 1, one byte each, giving 2 data bytes plus 2 tag bytes, 4 in
                // all.
                return size + dataSize + (currentIds.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeSInt64SizeNoTag(currentIds[i]);
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long[] ids = this.targetIds;
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                long[] currentIds = this.targetIds;
                if (i >= currentIds.length) {
                    break;
                }
                output.writeSInt64(1, currentIds[i]);
                i++;
            }
        }
        super.writeTo(output);
    }
}
