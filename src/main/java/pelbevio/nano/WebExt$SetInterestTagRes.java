/*
 * Response carrying a repeated string list, tagList, as field 1 in protobuf nano form. Non-null
 * elements are each written under their own tag, and nulls are skipped in both size and write so
 * the byte counts match. mergeFrom grows the existing array with each run of incoming strings
 * rather than discarding earlier ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetInterestTagRes extends MessageNano {
    public String[] tagList;

    public WebExt$SetInterestTagRes clear() {
        // The default is the library's empty array, so an untouched response writes no bytes for
        // this field.
        this.tagList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    public WebExt$SetInterestTagRes() {
        clear();
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        String[] tagList = this.tagList;
        if (tagList == null || tagList.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int dataSize = 0;
        int count = 0;
        while (true) {
            String[] tags = this.tagList;
            if (i >= tags.length) {
                // Tag 10 takes one byte per written element, which is where count * 1 comes from.
                // Example: "xyz" alone costs 1 length byte, 3 data bytes and 1 tag byte, 5 in all.
                return computeSerializedSize + dataSize + (count * 1);
            }
            String value = tags[i];
            if (value != null) {
                count++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
            }
            i++;
        }
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String[] tagList = this.tagList;
        if (tagList != null && tagList.length > 0) {
            int i = 0;
            while (true) {
                String[] tags = this.tagList;
                if (i >= tags.length) {
                    break;
                }
                String value = tags[i];
                if (value != null) {
                    output.writeString(1, value);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    public WebExt$SetInterestTagRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts how many entries in a row carry tag 10, starting at the current one,
                    // and rewinds afterwards. The array then grows once for the whole run instead
                    // of once per string.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    String[] current = this.tagList;
                    int length = current == null ? 0 : current.length;
                    String[] newArray = new String[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(current, 0, newArray, 0, length);
                    }
                    // readTag consumes the tag that precedes every string except the first of the
                    // run. The final string is read outside the loop so the tag that follows is
                    // left to the outer loop. Example: an empty list and a run of 2 gives indexes
                    // 0 and 1.
                    while (length < newArray.length - 1) {
                        newArray[length] = input.readString();
                        input.readTag();
                        length++;
                    }
                    newArray[length] = input.readString();
                    this.tagList = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
