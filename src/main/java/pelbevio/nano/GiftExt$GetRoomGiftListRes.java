/*
 * Holds the reply that lists gift ids as a repeated 64-bit field 1, and moves it to and from the
 * protobuf nano wire format. mergeFrom accepts both encodings of that field: one varint per tag,
 * or a single length-delimited packed block. In either case it appends to the ids already held by
 * building a larger array. Output always uses the unpacked form with one tag per id, and
 * computeSerializedSize counts that same form, so its result matches writeTo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$GetRoomGiftListRes extends MessageNano {
    /**
     * This array is replaced, not resized, on each parse step, and the ids keep the order in which
     * they were read.
     */
    public long[] giftIds;

    public GiftExt$GetRoomGiftListRes() {
        clear();
    }

    public GiftExt$GetRoomGiftListRes clear() {
        this.giftIds = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public GiftExt$GetRoomGiftListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                // Counts this tag plus the run of identical tags that follows it, then rewinds, so
                // the whole run fits one allocation.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                long[] existing = this.giftIds;
                int i;
                if (existing == null) {
                    i = 0;
                } else {
                    i = existing.length;
                }
                int i2 = arrayLength + i;
                long[] newArray = new long[i2];
                if (i != 0) {
                    System.arraycopy(existing, 0, newArray, 0, i);
                }
                // Each value except the last also consumes the tag that follows it; the final
                // value leaves the next tag for the outer loop.
                while (i < i2 - 1) {
                    newArray[i] = input.readInt64();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readInt64();
                this.giftIds = newArray;
            } else if (tag == 10) {
                // packed encoding: count the values first, then read them
                int limit = input.pushLimit(input.readRawVarint32());
                // Saves the start of the packed payload so the values can be read a second time
                // after counting; this same local is later reused as the fill index.
                int arrayLength2 = input.getPosition();
                int i4 = 0;
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt64();
                    i4++;
                }
                // Returns to the start of the payload; the limit pushed above still bounds the
                // second pass.
                input.rewindToPosition(arrayLength2);
                long[] existingPacked = this.giftIds;
                if (existingPacked == null) {
                    arrayLength2 = 0;
                } else {
                    arrayLength2 = existingPacked.length;
                }
                int i5 = i4 + arrayLength2;
                long[] newArray2 = new long[i5];
                if (arrayLength2 != 0) {
                    System.arraycopy(existingPacked, 0, newArray2, 0, arrayLength2);
                }
                while (arrayLength2 < i5) {
                    newArray2[arrayLength2] = input.readInt64();
                    arrayLength2++;
                }
                this.giftIds = newArray2;
                // The outer limit is restored only after the second pass, so reads stop at the end
                // of the packed block.
                input.popLimit(limit);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long[] existing = this.giftIds;
        if (existing != null && existing.length > 0) {
            int dataSize = 0;
            int i = 0;
            while (true) {
                long[] current = this.giftIds;
                if (i >= current.length) {
                    // Adds one byte per id for the tag, since tag 8 fits in one varint byte; for
                    // example, ids 5 and 300 take 1 and 2 payload bytes plus 2 tag bytes, 5 bytes
                    // in total.
                    return size + dataSize + (current.length * 1);
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(current[i]);
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long[] existing = this.giftIds;
        if (existing != null && existing.length > 0) {
            int i = 0;
            while (true) {
                long[] current = this.giftIds;
                if (i >= current.length) {
                    break;
                }
                // Writes unpacked, with tag 8 before every id, which is the layout the size count
                // above assumes.
                output.writeInt64(1, current[i]);
                i++;
            }
        }
        super.writeTo(output);
    }
}
