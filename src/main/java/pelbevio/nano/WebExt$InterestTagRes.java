/*
 * Response message that pairs a repeated string list on field 1 with an int64 userId on field 2.
 * Parsing appends each run of field-1 strings to the current tagList. Sizing and writing both walk
 * tagList and skip null entries, so the computed size matches the bytes written. userId is omitted
 * when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$InterestTagRes extends MessageNano {
    public String[] tagList;
    public long userId;

    public WebExt$InterestTagRes() {
        clear();
    }

    public WebExt$InterestTagRes clear() {
        // Starts from the library's shared empty string array, so the first merge into a fresh
        // instance begins at length 0.
        this.tagList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.userId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$InterestTagRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // arrayLength counts the consecutive field-1 entries in this run, including the
                // current one, so each run copies the array only once. Example: with a tagList of
                // length 1 and a run of 2 strings, the new length is 3. Index 1 is read and
                // followed by readTag, and index 2 is read last, leaving the next tag for the
                // outer loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                String[] oldArray = this.tagList;
                int i = 0;
                if (oldArray == null) {
                    i = 0;
                } else {
                    i = oldArray.length;
                }
                String[] newArray = new String[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = input.readString();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readString();
                this.tagList = newArray;
            } else if (tag == 16) {
                this.userId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        String[] tags = this.tagList;
        if (tags != null && tags.length > 0) {
            int index = 0;
            int dataSize = 0;
            int dataCount = 0;
            while (true) {
                String[] currentTags = this.tagList;
                if (index >= currentTags.length) {
                    break;
                }
                String element = currentTags[index];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                index++;
            }
            // Tag 10 fits in one byte, so each non-null string adds one tag byte plus its length
            // prefix and UTF-8 bytes. Example: {"ab", null, "c"} gives dataSize 3 + 2 = 5 and
            // dataCount 2, so 7 bytes are added.
            size = size + dataSize + (dataCount * 1);
        }
        long userId = this.userId;
        if (userId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(2, userId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        String[] tags = this.tagList;
        if (tags != null && tags.length > 0) {
            int i = 0;
            while (true) {
                String[] currentTags = this.tagList;
                if (i >= currentTags.length) {
                    break;
                }
                String element = currentTags[i];
                // Null entries are skipped, which matches the dataCount used when computing the
                // size.
                if (element != null) {
                    output.writeString(1, element);
                }
                i++;
            }
        }
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(2, userId);
        }
        super.writeTo(output);
    }
}
