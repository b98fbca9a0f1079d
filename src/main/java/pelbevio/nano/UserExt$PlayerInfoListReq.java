/*
 * Carries a list of int64 ids as repeated field 1 in the nano wire format. mergeFrom accepts the
 * ids either unpacked, as one tag-8 varint each, or packed, as one tag-10 length-delimited block.
 * Either way they are appended to the ids already held. computeSerializedSize and writeTo always
 * use the unpacked form, and an empty id array writes nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$PlayerInfoListReq extends MessageNano {
    public long[] ids;

    public UserExt$PlayerInfoListReq() {
        clear();
    }

    public UserExt$PlayerInfoListReq clear() {
        // WireFormatNano's shared empty long array stands for no ids.
        this.ids = WireFormatNano.EMPTY_LONG_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$PlayerInfoListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // packed encoding: count the values first, then read them
                    int limit = input.pushLimit(input.readRawVarint32());
                    // Inside the pushed length limit, a counting pass reads every varint to learn
                    // how many ids the block holds; e.g. a 3-byte block with the values 1, 2 and 3
                    // yields arrayLength 3.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    // Going back to the first value lets the second pass store the ids that the
                    // first pass only counted.
                    input.rewindToPosition(startPos);
                    long[] oldIds = this.ids;
                    int i = 0;
                    if (oldIds == null) {
                        i = 0;
                    } else {
                        i = oldIds.length;
                    }
                    // New ids follow the ones already held; e.g. 2 held plus 3 packed give 5.
                    int newLength = i + arrayLength;
                    long[] newIds = new long[newLength];
                    if (i != 0) {
                        System.arraycopy(oldIds, 0, newIds, 0, i);
                    }
                    while (i < newLength) {
                        newIds[i] = input.readInt64();
                        i++;
                    }
                    this.ids = newIds;
                    // Popping restores the outer limit so parsing resumes after the block.
                    input.popLimit(limit);
                }
            } else {
                // Counts the run of consecutive tag-8 entries starting with the current one, so
                // several ids are appended with one allocation.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                long[] oldIds = this.ids;
                int i = 0;
                if (oldIds == null) {
                    i = 0;
                } else {
                    i = oldIds.length;
                }
                int newLength = i + arrayLength2;
                long[] newIds = new long[newLength];
                if (i != 0) {
                    System.arraycopy(oldIds, 0, newIds, 0, i);
                }
                // readTag consumes the tag between ids. The last id is read after the loop, so the
                // tag after the run is handled by the outer loop.
                while (i < newLength - 1) {
                    newIds[i] = input.readInt64();
                    input.readTag();
                    i++;
                }
                newIds[i] = input.readInt64();
                this.ids = newIds;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long[] idValues = this.ids;
        if (idValues == null || idValues.length <= 0) {
            return size;
        }
        int dataSize = 0;
        int i = 0;
        while (true) {
            long[] currentIds = this.ids;
            if (i >= currentIds.length) {
                // Each id costs its varint size plus one tag byte; e.g. ids {5, -1} take 1 and 10
                // data bytes plus 2 tag bytes, 13 in all.
                return size + dataSize + (currentIds.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(currentIds[i]);
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long[] idValues = this.ids;
        if (idValues != null && idValues.length > 0) {
            int i = 0;
            while (true) {
                long[] currentIds = this.ids;
                if (i >= currentIds.length) {
                    break;
                }
                // Ids are written unpacked under field 1, which matches the one tag byte per
                // element counted in computeSerializedSize.
                output.writeInt64(1, currentIds[i]);
                i++;
            }
        }
        super.writeTo(output);
    }
}
