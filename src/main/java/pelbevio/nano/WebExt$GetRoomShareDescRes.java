/*
 * Carries a repeated string field of descriptions as field 1 and converts it to and from the nano
 * wire format. clear() resets it to the library's shared empty array. computeSerializedSize() and
 * writeTo() both skip null entries, so the size matches the bytes written, and mergeFrom() appends
 * each run of field-1 strings to the existing array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetRoomShareDescRes extends MessageNano {
    public String[] descs;

    public WebExt$GetRoomShareDescRes() {
        clear();
    }

    public WebExt$GetRoomShareDescRes clear() {
        // An empty array rather than null means the size and write paths see length 0 and emit
        // nothing.
        this.descs = WireFormatNano.EMPTY_STRING_ARRAY;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        String[] strArr = this.descs;
        if (strArr != null && strArr.length > 0) {
            int i = 0;
            // i2 sums encoded string sizes without tags and i3 counts non-null entries; each
            // field-1 tag takes one byte, so the tags add i3 bytes. Example: {"ab", null, "c"}
            // gives i2 = 3 + 2 = 5 and i3 = 2, adding 7.
            int i2 = 0;
            int i3 = 0;
            while (true) {
                String[] strArr2 = this.descs;
                if (i >= strArr2.length) {
                    return computeSerializedSize + i2 + (i3 * 1);
                }
                String str = strArr2[i];
                if (str != null) {
                    i3++;
                    i2 += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
                i++;
            }
        } else {
            return computeSerializedSize;
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        String[] strArr = this.descs;
        if (strArr != null && strArr.length > 0) {
            int i = 0;
            while (true) {
                String[] strArr2 = this.descs;
                if (i >= strArr2.length) {
                    break;
                }
                String str = strArr2[i];
                if (str != null) {
                    // Each non-null string gets its own field-1 tag; unlike the size pass, tag and
                    // body are written together here.
                    codedOutputByteBufferNano.writeString(1, str);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetRoomShareDescRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited.
            if (readTag == 10) {
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                String[] strArr = this.descs;
                int length = strArr == null ? 0 : strArr.length;
                int i = repeatedFieldArrayLength + length;
                String[] strArr2 = new String[i];
                if (length != 0) {
                    System.arraycopy(strArr, 0, strArr2, 0, length);
                }
                // Reads all but the last string, consuming the following tag 10 each time; the
                // last string is read below so the tag after the run stays for the outer loop to
                // dispatch.
                while (length < i - 1) {
                    strArr2[length] = codedInputByteBufferNano.readString();
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                strArr2[length] = codedInputByteBufferNano.readString();
                this.descs = strArr2;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
