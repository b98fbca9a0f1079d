/*
 * Holds a request with two strings and an integer platform code, and converts it to and from the
 * protobuf wire format. computeSerializedSize and writeTo visit the fields in the same order and
 * skip the same default values, so the reported size matches the bytes written. mergeFrom reads
 * tagged fields until the input ends and overwrites each field it finds. The constructor runs
 * resetToDefaults, which sets the defaults that those skip checks compare against.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$UpdateWindowsReq extends MessageNano {
    public String lang;
    public int platform;
    public String version;

    public WebExt$UpdateWindowsReq() {
        resetToDefaults();
    }

    public WebExt$UpdateWindowsReq resetToDefaults() {
        this.version = "";
        this.lang = "";
        this.platform = 0;
        // -1 marks the cached size as not computed yet, so the next size request recomputes it
        // instead of reusing an old value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Empty strings and a zero platform are never sent, so a reader cannot tell them apart
        // from fields that were never set.
        if (!this.version.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.version);
        }
        if (!this.lang.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.lang);
        }
        int i = this.platform;
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, i) : computeSerializedSize;
    }

    @Override
    public WebExt$UpdateWindowsReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // readTag returns 0 at the end of the input, which ends parsing with the fields read
            // so far.
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number shifted left by 3, OR'd with the wire type. 10 is field 1
            // as a length-delimited string, 18 is field 2 and 24 is field 3 as a varint.
            if (readTag == 10) {
                this.version = codedInputByteBufferNano.readString();
            } else if (readTag != 18) {
                if (readTag == 24) {
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // Only 0 and 1 are stored. Any other number is read and dropped, so platform
                    // keeps its earlier value; for example, an incoming 5 leaves a fresh object at
                    // 0.
                    switch (readInt32) {
                        case 0:
                        case 1:
                            this.platform = readInt32;
                            break;
                        default:
                            break;
                    }
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.lang = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.version.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.version);
        }
        if (!this.lang.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.lang);
        }
        int i = this.platform;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(3, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
