/*
 * Request message with a vote name as field 1, an int limit as field 2 and a repeated list of
 * 64-bit ids as field 3. writeTo emits ids unpacked, one tag per value, and computeSerializedSize
 * matches this by adding one tag byte per id. mergeFrom accepts both unpacked entries (tag 24) and
 * a packed block (tag 26), appending either kind to the current ids, so merging twice accumulates
 * ids.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$StartVoteReq extends MessageNano {
    /**
     * Never null after clear(); it starts as the runtime's shared empty long array.
     */
    public long[] ids;
    public int limitAt;
    public String voteName;

    public RoomExt$StartVoteReq() {
        clear();
    }

    public RoomExt$StartVoteReq clear() {
        this.voteName = "";
        this.limitAt = 0;
        this.ids = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.voteName.equals("")) {
            output.writeString(1, this.voteName);
        }
        if (this.limitAt != 0) {
            output.writeInt32(2, this.limitAt);
        }
        if (this.ids != null && this.ids.length > 0) {
            for (int i = 0; i < this.ids.length; i++) {
                output.writeInt64(3, this.ids[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.voteName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.voteName);
        }
        if (this.limitAt != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.limitAt);
        }
        // With no ids, neither tags nor values are written, so nothing more is added.
        if (this.ids == null || this.ids.length <= 0) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.ids.length; i++) {
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.ids[i]);
        }
        // Each id needs its varint bytes plus one tag byte, since tag 24 fits in one byte. For
        // example, ids {1, 300} give 1 + 2 data bytes plus 2 tag bytes, 5 in all.
        return (size + dataSize) + (this.ids.length * 1);
    }

    @Override
    public RoomExt$StartVoteReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.voteName = input.readString();
            } else if (tag == 16) {
                this.limitAt = input.readInt32();
            } else if (tag == 24) {
                // Unpacked form: counts the consecutive tag-24 entries, extends the array and
                // reads each value. It consumes the tag between values but leaves the one after
                // the run for the outer loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                int i = this.ids == null ? 0 : this.ids.length;
                long[] newArray = new long[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.ids, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = input.readInt64();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readInt64();
                this.ids = newArray;
            } else if (tag == 26) {
                // Packed form: the block's byte length becomes a read limit. Values are read once
                // only to count them, then the position is rewound and they are read again into
                // the grown array. For example, a 3-byte block holding 1 and 300 counts 2 values.
                // The previous limit is restored at the end.
                int limit = input.pushLimit(input.readRawVarint32());
                int arrayLength2 = 0;
                int startPos = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt64();
                    arrayLength2++;
                }
                input.rewindToPosition(startPos);
                int i2 = this.ids == null ? 0 : this.ids.length;
                long[] newArray2 = new long[(i2 + arrayLength2)];
                if (i2 != 0) {
                    System.arraycopy(this.ids, 0, newArray2, 0, i2);
                }
                while (i2 < newArray2.length) {
                    newArray2[i2] = input.readInt64();
                    i2++;
                }
                this.ids = newArray2;
                input.popLimit(limit);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
