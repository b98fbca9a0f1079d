/*
 * Carries a list of strings as repeated field 1, encoded as length-delimited entries under tag 10.
 * Both computeSerializedSize and writeTo skip null entries, so nulls never reach the wire and the
 * two methods stay in step. mergeFrom appends each run of entries to whatever the array already
 * holds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetFacebookBindReq extends MessageNano {
    public String[] faceBookId;

    public FriendExt$GetFacebookBindReq() {
        reset();
    }

    public FriendExt$GetFacebookBindReq reset() {
        // Defaults to the shared empty array; mergeFrom allocates a new array rather than
        // modifying the current one.
        this.faceBookId = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        String[] ids = this.faceBookId;
        if (ids == null || ids.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int dataSize = 0;
        int count = 0;
        while (true) {
            String[] currentIds = this.faceBookId;
            if (i >= currentIds.length) {
                // count tallies only non-null entries, because only those get a one-byte tag. For
                // {"ab", null} the size is 1 tag + 1 length + 2 characters = 4.
                return computeSerializedSize + dataSize + (count * 1);
            }
            String value = currentIds[i];
            if (value != null) {
                count++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$GetFacebookBindReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive tag-10 entries ahead without consuming them, so
                // the array grows once per run.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                String[] ids = this.faceBookId;
                int length = ids == null ? 0 : ids.length;
                int newLength = repeatedFieldArrayLength + length;
                String[] newIds = new String[newLength];
                if (length != 0) {
                    System.arraycopy(ids, 0, newIds, 0, length);
                }
                // Reads every entry but the last, consuming the following tag after each. The last
                // entry is read after the loop, leaving the next tag for the outer loop.
                while (true) {
                    int lastIndex = newLength - 1;
                    if (length >= lastIndex) {
                        break;
                    }
                    newIds[length] = input.readString();
                    input.readTag();
                    length++;
                }
                newIds[length] = input.readString();
                this.faceBookId = newIds;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String[] ids = this.faceBookId;
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                String[] currentIds = this.faceBookId;
                if (i >= currentIds.length) {
                    break;
                }
                String value = currentIds[i];
                if (value != null) {
                    output.writeString(1, value);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
