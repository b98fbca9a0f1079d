/*
 * Defines a protobuf nano message with a string key and a repeated string field of platform info.
 * Writing emits the key once and then each non-null array entry as its own field 2 record, and
 * computeSerializedSize sums the same records. mergeFrom appends incoming strings after any
 * existing ones, growing the array in one step for each run of consecutive field 2 tags. A lazily
 * created shared empty array serves callers that need an empty list of these messages.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AdConfigInfo extends MessageNano {
    public static volatile WebExt$AdConfigInfo[] _emptyArray;
    public String key;
    public String[] platformInfoArray;

    public static WebExt$AdConfigInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$AdConfigInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$AdConfigInfo() {
        clear();
    }

    public WebExt$AdConfigInfo clear() {
        this.key = "";
        // Starts with the library's shared empty string array instead of null, so the loops below
        // find zero entries.
        this.platformInfoArray = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.key.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.key);
        }
        String[] platformInfos = this.platformInfoArray;
        // The array is public and may be null; both null and empty emit no field 2.
        if (platformInfos != null && platformInfos.length > 0) {
            int i = 0;
            while (true) {
                String[] currentInfos = this.platformInfoArray;
                if (i >= currentInfos.length) {
                    break;
                }
                String info = currentInfos[i];
                // Null entries are skipped on write and, in computeSerializedSize, left out of the
                // tag count, so a sparse array still gives consistent sizes.
                if (info != null) {
                    codedOutputByteBufferNano.writeString(2, info);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.key.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        String[] platformInfos = this.platformInfoArray;
        // With no entries only the key counts, returning early before the per-entry loop.
        if (platformInfos == null || platformInfos.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        int dataSize = 0;
        int count = 0;
        while (true) {
            String[] currentInfos = this.platformInfoArray;
            if (i >= currentInfos.length) {
                // Tag 18 fits in one byte, so each counted entry adds exactly 1; for example
                // entries "a" and "bc" give data 2 + 3 = 5 plus 2 tag bytes, 7 in all.
                return computeSerializedSize + dataSize + (count * 1);
            }
            String info = currentInfos[i];
            if (info != null) {
                count++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(info);
            }
            i++;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AdConfigInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                this.key = codedInputByteBufferNano.readString();
            } else if (readTag == 18) {
                // Counts how many field 2 tags follow in a row starting here, so the array grows
                // once per run rather than once per string.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                String[] oldInfos = this.platformInfoArray;
                int length = oldInfos == null ? 0 : oldInfos.length;
                // Incoming strings are appended; for example 2 existing entries and a run of 3
                // gives newLength 5, copies the 2, then reads into slots 2, 3 and 4.
                int newLength = repeatedFieldArrayLength + length;
                String[] newInfos = new String[newLength];
                if (length != 0) {
                    System.arraycopy(oldInfos, 0, newInfos, 0, length);
                }
                // Every string but the last is followed by a readTag call that consumes the next
                // field 2 tag of the run; the last string's following tag is left for the outer
                // loop.
                while (length < newLength - 1) {
                    newInfos[length] = codedInputByteBufferNano.readString();
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newInfos[length] = codedInputByteBufferNano.readString();
                this.platformInfoArray = newInfos;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
