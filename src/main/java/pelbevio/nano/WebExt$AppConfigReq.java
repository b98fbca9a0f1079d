/*
 * Holds a protobuf nano request made of a repeated int32 id list on field 4 and two nested
 * messages on fields 5 and 6, and converts it to and from the wire format. computeSerializedSize
 * predicts exactly the bytes writeTo emits. mergeFrom reads tags until the input ends, appends ids
 * to the list and merges into any nested message already present. Ids are always written one tag
 * per value, but reading accepts that form and the packed form.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AppConfigReq extends MessageNano {
    public WebExt$GetAppAdConfigReq appAdConfigReq;
    /**
     * Reset to a shared empty array, not null. The public field can still be set to null, which is
     * why the writers check for it.
     */
    public int[] commonDataTypeIds;
    public WebExt$DynConfigGetReq dynConfigGetReq;

    public WebExt$AppConfigReq() {
        clear();
    }

    public WebExt$AppConfigReq clear() {
        this.commonDataTypeIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.appAdConfigReq = null;
        this.dynConfigGetReq = null;
        // -1 marks the cached size as not yet computed, so the next size query recomputes it after
        // a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.commonDataTypeIds != null && this.commonDataTypeIds.length > 0) {
            for (int i = 0; i < this.commonDataTypeIds.length; i++) {
                // Each id is written as its own tag and varint pair, in array order.
                output.writeInt32(4, this.commonDataTypeIds[i]);
            }
        }
        if (this.appAdConfigReq != null) {
            output.writeMessage(5, this.appAdConfigReq);
        }
        if (this.dynConfigGetReq != null) {
            output.writeMessage(6, this.dynConfigGetReq);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int dataSize;
        int size = super.computeSerializedSize();
        if (this.commonDataTypeIds != null && this.commonDataTypeIds.length > 0) {
            dataSize = 0;
            for (int i : this.commonDataTypeIds) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(i);
            }
            // Tag 32 fits in one byte, so each element adds one byte on top of its varint. For ids
            // {1, 300} that is 1 + 2 data bytes plus 2 tag bytes, 5 in all. A negative id costs 10
            // data bytes.
            size = (size + dataSize) + (this.commonDataTypeIds.length * 1);
        }
        if (this.appAdConfigReq != null) {
            dataSize = size + CodedOutputByteBufferNano.computeMessageSize(5, this.appAdConfigReq);
        } else {
            dataSize = size;
        }
        if (this.dynConfigGetReq != null) {
            return dataSize + CodedOutputByteBufferNano.computeMessageSize(6, this.dynConfigGetReq);
        }
        return dataSize;
    }

    @Override
    public WebExt$AppConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag gives 0 at the end of input, which ends the merge with what was read.
                case 0:
                    return this;
                case 32:
                    // Tag 32 is field 4 as a single varint. The helper counts the consecutive
                    // tag-32 values ahead so the array grows once. New ids go after those already
                    // held, so merging twice concatenates.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int i = this.commonDataTypeIds == null ? 0 : this.commonDataTypeIds.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.commonDataTypeIds, 0, newArray, 0, i);
                    }
                    // Every value but the last is followed by a readTag that consumes the next
                    // repeated tag. The last value is read without it, so the outer loop sees the
                    // tag that follows.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.commonDataTypeIds = newArray;
                    break;
                case 34:
                    // Tag 34 is field 4 packed: a length, then varints. The limit confines reads
                    // to that block. Values are counted in one pass, the position is rewound, and
                    // they are read again into the array.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int startPos = input.getPosition();
                    int arrayLength2 = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength2++;
                    }
                    input.rewindToPosition(startPos);
                    int i2 = this.commonDataTypeIds == null ? 0 : this.commonDataTypeIds.length;
                    int[] newArray2 = new int[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.commonDataTypeIds, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length) {
                        newArray2[i2] = input.readInt32();
                        i2++;
                    }
                    this.commonDataTypeIds = newArray2;
                    input.popLimit(limit);
                    break;
                case 42:
                    // An existing nested message is reused, so repeated field 5 entries merge into
                    // one object.
                    if (this.appAdConfigReq == null) {
                        this.appAdConfigReq = new WebExt$GetAppAdConfigReq();
                    }
                    input.readMessage(this.appAdConfigReq);
                    break;
                case 50:
                    if (this.dynConfigGetReq == null) {
                        this.dynConfigGetReq = new WebExt$DynConfigGetReq();
                    }
                    input.readMessage(this.dynConfigGetReq);
                    break;
                default:
                    // Unrecognized fields are skipped, and a false result ends parsing.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
