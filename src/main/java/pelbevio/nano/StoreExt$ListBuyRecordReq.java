/*
 * Represents a protobuf-nano message with a repeated int32 id (field 1) and an int32 buyType
 * (field 2). mergeFrom accepts the ids in both unpacked form (tag 8, one tag per value) and packed
 * form (tag 10, one length-prefixed block). In both forms, new values are appended after any ids
 * already held. Serialization always writes the unpacked form, and computeSerializedSize sizes
 * that same form.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ListBuyRecordReq extends MessageNano {
    public int buyType;
    public int[] id;

    public StoreExt$ListBuyRecordReq() {
        clear();
    }

    public StoreExt$ListBuyRecordReq clear() {
        this.id = WireFormatNano.EMPTY_INT_ARRAY;
        this.buyType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$ListBuyRecordReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    // getRepeatedFieldArrayLength counts how many consecutive tag-8 entries start
                    // here. The array is then grown once to the old length plus that count. For
                    // example, 2 existing ids plus 3 incoming gives newLength 5, and reading
                    // starts at index 2.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int[] oldIds = this.id;
                    int index = oldIds == null ? 0 : oldIds.length;
                    int newLength = arrayLength + index;
                    int[] newIds = new int[newLength];
                    if (index != 0) {
                        System.arraycopy(oldIds, 0, newIds, 0, index);
                    }
                    // Each pass reads a value and then consumes the next tag-8 entry's tag. The
                    // final value is read after the loop without reading a tag, so the outer
                    // loop's readTag sees whatever field follows.
                    while (index < newLength - 1) {
                        newIds[index] = input.readInt32();
                        input.readTag();
                        index++;
                    }
                    newIds[index] = input.readInt32();
                    this.id = newIds;
                } else if (tag != 10) {
                    if (tag == 16) {
                        this.buyType = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // packed encoding: count the values first, then read them
                    int length = input.pushLimit(input.readRawVarint32());
                    int pos = input.getPosition();
                    int packedCount = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        packedCount++;
                    }
                    // Counting consumed the bytes, so the position is rewound to read the same
                    // values a second time into an array of exactly the right size.
                    input.rewindToPosition(pos);
                    int[] oldIds = this.id;
                    int index = oldIds == null ? 0 : oldIds.length;
                    int newLength = packedCount + index;
                    int[] newIds = new int[newLength];
                    if (index != 0) {
                        System.arraycopy(oldIds, 0, newIds, 0, index);
                    }
                    while (index < newLength) {
                        newIds[index] = input.readInt32();
                        index++;
                    }
                    this.id = newIds;
                    input.popLimit(length);
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int[] ids = this.id;
        if (ids != null && ids.length > 0) {
            int dataSize = 0;
            int i = 0;
            int[] currentIds;
            while (true) {
                currentIds = this.id;
                if (i >= currentIds.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentIds[i]);
                i++;
            }
            // Each unpacked element costs its varint size plus one tag byte, because field 1 with
            // varint type is the single byte 8. For ids {1, 300} that gives 1 + 2 + 2 × 1 = 5
            // bytes.
            size = size + dataSize + (currentIds.length * 1);
        }
        int buyType = this.buyType;
        // A zero buyType is omitted both here and in writeTo.
        if (buyType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, buyType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int[] ids = this.id;
        if (ids != null && ids.length > 0) {
            // Each id is written with its own field-1 tag, the unpacked layout the size
            // computation above assumes.
            for (int value : ids) {
                output.writeInt32(1, value);
            }
        }
        int buyType = this.buyType;
        if (buyType != 0) {
            output.writeInt32(2, buyType);
        }
        super.writeTo(output);
    }
}
