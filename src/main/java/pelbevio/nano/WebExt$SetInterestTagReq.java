/*
 * Request carrying a repeated string field, tagList, as field 1 in protobuf nano form. Each
 * non-null element is written as its own tagged string rather than packed. Null elements are
 * skipped by both the size path and the write path, so the two stay in agreement. mergeFrom
 * appends incoming strings to the array already held instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetInterestTagReq extends MessageNano {
    public String[] tagList;

    public WebExt$SetInterestTagReq clear() {
        // Starts as the library's empty array, so both the size and write paths see length 0 and
        // emit nothing.
        this.tagList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    public WebExt$SetInterestTagReq() {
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
                // Every element's tag (field 1, wire type 2, value 10) fits in one byte, hence
                // count * 1. Example: tags "ab" and "c" have data sizes 3 and 2, plus two tag
                // bytes, for 7 in all.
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

    public WebExt$SetInterestTagReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // getRepeatedFieldArrayLength counts the consecutive entries that share tag
                    // 10, starting with the current one, and then rewinds. The new array is sized
                    // for the old elements plus that run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    String[] current = this.tagList;
                    int length = current == null ? 0 : current.length;
                    String[] newArray = new String[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(current, 0, newArray, 0, length);
                    }
                    // Each element but the last is followed by a repeated tag, which readTag
                    // consumes. The last string is read after the loop, so the tag after the run
                    // is left for the outer loop. Example: holding 2 strings and meeting a run of
                    // 3 gives an array of 5, filled at indexes 2 to 4.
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
