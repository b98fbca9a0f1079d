/*
 * Holds a list of string ids as repeated field 1 and converts it to and from the protobuf nano
 * wire format. The constructor runs clear(), which sets an empty array. mergeFrom reads tags until
 * end of input and appends each run of field-1 strings to facebookIds. computeSerializedSize and
 * writeTo both walk the array and skip null entries, so the reported size matches the bytes
 * written. clear() resets cachedSize to -1 so the library recomputes the size instead of reusing
 * an old one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetIdByFacebookIdReq extends MessageNano {

    /** facebook id list*/
    public String[] facebookIds;

    public UserExt$GetIdByFacebookIdReq() {
        clear();
    }

    public UserExt$GetIdByFacebookIdReq clear() {
        facebookIds = WireFormatNano.EMPTY_STRING_ARRAY;
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetIdByFacebookIdReq mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends the merge.
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped and not kept, so writing the message again drops
                    // them; a false result stops parsing, for example on an end-group tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1 with wire type 2 (1<<3 | 2). The helper counts this entry
                    // plus the consecutive tag-10 entries after it, then rewinds, so the result is
                    // at least 1. For example, three strings in a row give 3, and the array grows
                    // once by 3 instead of three times by 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.facebookIds == null ? 0 : this.facebookIds.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.facebookIds, 0, newArray, 0, i);
                    }
                    // Every element but the last consumes the following tag, which the count
                    // already showed is 10. The last string's trailing tag is left for the outer
                    // readTag, so a different field or the 0 end marker is handled there.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.facebookIds = newArray;
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.facebookIds != null && this.facebookIds.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.facebookIds.length; i++) {
                String element = this.facebookIds[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Each element carries a one-byte key because tag 10 fits in one varint byte. For
            // example, ["ab","c"] gives data (1+2)+(1+1)=5 plus 2 key bytes, 7 bytes in total.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.facebookIds != null && this.facebookIds.length > 0) {
            for (int i = 0; i < this.facebookIds.length; i++) {
                String element = this.facebookIds[i];
                if (element != null) {
                    output.writeString(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
