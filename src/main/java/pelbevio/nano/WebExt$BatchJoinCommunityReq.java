/*
 * Carries a list of int32 ids under field 1. writeTo emits each id as its own tagged varint and
 * computeSerializedSize counts the same bytes. mergeFrom accepts both that unpacked form (tag 8)
 * and the packed form (tag 10), appending to whatever ids the message already holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$BatchJoinCommunityReq extends MessageNano {
    public int[] ids;

    public WebExt$BatchJoinCommunityReq() {
        clear();
    }

    public WebExt$BatchJoinCommunityReq clear() {
        // Defaults to a shared empty array rather than null; writeTo and computeSerializedSize
        // also tolerate a null array.
        this.ids = WireFormatNano.EMPTY_INT_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int[] ids = this.ids;
        // Each element is written unpacked with its own tag byte, and zero ids are written too,
        // unlike the skip-if-default rule for single scalar fields.
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                int[] currentIds = this.ids;
                if (i >= currentIds.length) {
                    break;
                }
                codedOutputByteBufferNano.writeInt32(1, currentIds[i]);
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int[] ids = this.ids;
        if (ids == null || ids.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int dataSize = 0;
        while (true) {
            int[] currentIds = this.ids;
            if (i >= currentIds.length) {
                // Every element repeats the one-byte tag for field 1, hence length * 1 on top of
                // the value bytes. Example: ids {1, 300} cost 1 + 2 value bytes plus 2 tag bytes,
                // which is 5. A negative id costs 10 value bytes.
                return computeSerializedSize + dataSize + (currentIds.length * 1);
            }
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentIds[i]);
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$BatchJoinCommunityReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // Counts the run of consecutive tag-8 entries, including this one, so the array
                // grows once per run rather than once per value. Each loop pass reads a value,
                // then consumes the next tag, which the count already showed is 8. The last value
                // is read without consuming a tag, so the outer loop sees the following one.
                // Example: 2 existing ids and a run of 3 give newLength 5, with indices 2 and 3
                // filled in the loop and index 4 after it.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 8);
                int[] oldIds = this.ids;
                int length = oldIds == null ? 0 : oldIds.length;
                int newLength = repeatedFieldArrayLength + length;
                int[] newIds = new int[newLength];
                if (length != 0) {
                    System.arraycopy(oldIds, 0, newIds, 0, length);
                }
                while (length < newLength - 1) {
                    newIds[length] = codedInputByteBufferNano.readInt32();
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newIds[length] = codedInputByteBufferNano.readInt32();
                this.ids = newIds;
            } else if (readTag == 10) {
                // packed encoding: count the values first, then read them
                int pushLimit = codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                // Varints vary in width, so the byte length alone does not give the value count.
                // Rewinding to this position after the counting pass lets the second pass read the
                // same bytes, and popLimit then restores the enclosing limit.
                int position = codedInputByteBufferNano.getPosition();
                int count = 0;
                while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                    codedInputByteBufferNano.readInt32();
                    count++;
                }
                codedInputByteBufferNano.rewindToPosition(position);
                int[] oldIds = this.ids;
                int length2 = oldIds == null ? 0 : oldIds.length;
                int newLength = count + length2;
                int[] newIds = new int[newLength];
                if (length2 != 0) {
                    System.arraycopy(oldIds, 0, newIds, 0, length2);
                }
                while (length2 < newLength) {
                    newIds[length2] = codedInputByteBufferNano.readInt32();
                    length2++;
                }
                this.ids = newIds;
                codedInputByteBufferNano.popLimit(pushLimit);
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
