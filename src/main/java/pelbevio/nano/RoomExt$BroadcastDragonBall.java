/*
 * Holds an id, a list of ints, a type and a name as protobuf nano fields 1 to 4, and converts them
 * to and from bytes. mergeFrom accepts field 2 either unpacked, with one tag per value, or packed,
 * as one length-prefixed run, and appends both forms to dragonBall. writeTo always emits field 2
 * unpacked, and computeSerializedSize counts it that way. Other fields follow the usual rule: a
 * default of 0 or an empty string is neither counted nor written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastDragonBall extends MessageNano {
    public int[] dragonBall;
    public long id;
    public String name;
    public int type;

    public RoomExt$BroadcastDragonBall() {
        clear();
    }

    public RoomExt$BroadcastDragonBall clear() {
        this.id = 0L;
        // Starts as the shared empty int array, so appends in mergeFrom begin from length 0.
        this.dragonBall = WireFormatNano.EMPTY_INT_ARRAY;
        this.type = 0;
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastDragonBall mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.id = codedInputByteBufferNano.readSInt64();
                    break;
                case 16:
                    // Counts the consecutive tag-16 values, starting with the one just read. The
                    // loop then reads all but the last value and consumes the tag between them;
                    // the final read leaves the following tag for the outer loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 16);
                    int index = this.dragonBall == null ? 0 : this.dragonBall.length;
                    int[] values = new int[(arrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.dragonBall, 0, values, 0, index);
                    }
                    while (index < values.length - 1) {
                        values[index] = codedInputByteBufferNano.readSInt32();
                        codedInputByteBufferNano.readTag();
                        index++;
                    }
                    values[index] = codedInputByteBufferNano.readSInt32();
                    this.dragonBall = values;
                    break;
                case 18:
                    // packed encoding: count the values first, then read them into the grown array
                    int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    int position = codedInputByteBufferNano.getPosition();
                    // The first pass only counts values. For example, payload bytes 02 01 C8 01
                    // hold 1, -1 and 100, giving a count of 3; the input then rewinds to read them
                    // into the array.
                    int count = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readSInt32();
                        count++;
                    }
                    codedInputByteBufferNano.rewindToPosition(position);
                    int packedIndex = this.dragonBall == null ? 0 : this.dragonBall.length;
                    int[] packedValues = new int[(count + packedIndex)];
                    if (packedIndex != 0) {
                        System.arraycopy(this.dragonBall, 0, packedValues, 0, packedIndex);
                    }
                    // Unlike the unpacked case, every value is read in one loop, because no tags
                    // separate them.
                    while (packedIndex < packedValues.length) {
                        packedValues[packedIndex] = codedInputByteBufferNano.readSInt32();
                        packedIndex++;
                    }
                    this.dragonBall = packedValues;
                    codedInputByteBufferNano.popLimit(pushLimit);
                    break;
                case 24:
                    this.type = codedInputByteBufferNano.readSInt32();
                    break;
                case 34:
                    this.name = codedInputByteBufferNano.readString();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(1, this.id);
        }
        if (this.dragonBall != null && this.dragonBall.length > 0) {
            int i = 0;
            for (int value : this.dragonBall) {
                i += CodedOutputByteBufferNano.computeSInt32SizeNoTag(value);
            }
            // Each element pays one tag byte, because tag 16 fits in one varint byte. For example,
            // {1, -1, 100} zigzag to 2, 1 and 200, sized 1, 1 and 2 bytes, plus 3 tag bytes, for 7
            // bytes in all.
            computeSerializedSize = computeSerializedSize + i + (this.dragonBall.length * 1);
        }
        if (this.type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(3, this.type);
        }
        return !this.name.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.name) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.id != 0) {
            codedOutputByteBufferNano.writeSInt64(1, this.id);
        }
        // Writes one field-2 entry per value, matching the per-element tag bytes counted in
        // computeSerializedSize.
        if (this.dragonBall != null && this.dragonBall.length > 0) {
            for (int value : this.dragonBall) {
                codedOutputByteBufferNano.writeSInt32(2, value);
            }
        }
        if (this.type != 0) {
            codedOutputByteBufferNano.writeSInt32(3, this.type);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.name);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
