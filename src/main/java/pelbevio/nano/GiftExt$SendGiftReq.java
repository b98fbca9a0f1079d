/*
 * Encodes and decodes a protobuf nano message with giftId (field 1), amount (field 2) and a
 * repeated userIds list (field 3). writeTo and computeSerializedSize test the same conditions per
 * field, so the computed size matches the bytes written. Zero scalars and an empty list are left
 * off the wire, so clear's defaults encode to no fields. mergeFrom accepts user ids either one tag
 * per element or packed, and appends both kinds to the current array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$SendGiftReq extends MessageNano {
    public int amount;
    public long giftId;
    public long[] userIds;

    public GiftExt$SendGiftReq() {
        clear();
    }

    public GiftExt$SendGiftReq clear() {
        this.giftId = 0;
        this.amount = 0;
        this.userIds = WireFormatNano.EMPTY_LONG_ARRAY;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long j = this.giftId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        int i = this.amount;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        long[] jArr = this.userIds;
        // Each id is written unpacked with its own field-3 tag, which matches the
        // one-byte-per-element tag count in computeSerializedSize.
        if (jArr != null && jArr.length > 0) {
            int i2 = 0;
            while (true) {
                long[] jArr2 = this.userIds;
                if (i2 >= jArr2.length) {
                    break;
                }
                output.writeInt64(3, jArr2[i2]);
                i2++;
            }
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.giftId;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        int i = this.amount;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        long[] jArr = this.userIds;
        if (jArr == null || jArr.length <= 0) {
            return size;
        }
        int dataSize = 0;
        int i2 = 0;
        while (true) {
            long[] jArr2 = this.userIds;
            if (i2 >= jArr2.length) {
                // Field 3 with varint wire type has tag 24, which fits in one byte, hence one byte
                // per element; e.g. ids {5, 300} give data 1 + 2 bytes plus 2 tag bytes, 5 in
                // total.
                return size + dataSize + (jArr2.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(jArr2[i2]);
            i2++;
        }
    }

    public GiftExt$SendGiftReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags are field << 3 | wire type: 8 and 16 are fields 1 and 2 as varints, 24 is
                // one unpacked user id, and 26 is a packed run of them.
                if (tag == 8) {
                    this.giftId = input.readInt64();
                } else if (tag == 16) {
                    this.amount = input.readInt32();
                } else if (tag == 24) {
                    // Counts how many consecutive tag-24 entries start here, so the array grows
                    // only once; new ids are appended after any already present.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    long[] iArr = this.userIds;
                    int length = iArr == null ? 0 : iArr.length;
                    long[] newArray = new long[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(iArr, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = input.readInt64();
                        // Consumes the tag of the next element; the last element is read without
                        // it, so the outer loop's readTag sees the following field.
                        input.readTag();
                        length++;
                    }
                    newArray[length] = input.readInt64();
                    this.userIds = newArray;
                } else if (tag != 26) {
                    // A false return, as for an end-group tag, stops decoding and keeps what was
                    // read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Packed form: reading is bounded by the length prefix, the varints are
                    // counted, then the input is rewound and they are read into the enlarged
                    // array.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength2 = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength2++;
                    }
                    input.rewindToPosition(startPos);
                    long[] jArr = this.userIds;
                    int length2 = jArr == null ? 0 : jArr.length;
                    long[] newArray2 = new long[(length2 + arrayLength2)];
                    if (length2 != 0) {
                        System.arraycopy(jArr, 0, newArray2, 0, length2);
                    }
                    while (length2 < newArray2.length) {
                        newArray2[length2] = input.readInt64();
                        length2++;
                    }
                    this.userIds = newArray2;
                    input.popLimit(limit);
                }
            } else {
                return this;
            }
        }
    }
}
