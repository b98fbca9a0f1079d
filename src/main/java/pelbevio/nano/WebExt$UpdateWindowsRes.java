package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds a response with a content string and two flags, and converts it to and from the protobuf
 * wire format. resetToDefaults, which the constructor calls, clears the fields to an empty string
 * and false and marks the size cache as stale. The size and write methods skip those same defaults
 * in the same order, so the computed length matches the bytes written. mergeFrom overwrites a
 * field each time its tag appears, so when a tag repeats, the last value wins.
 */
public final class WebExt$UpdateWindowsRes extends MessageNano {
    public String content;
    public boolean isCompel;
    public boolean isPop;

    public WebExt$UpdateWindowsRes() {
        resetToDefaults();
    }

    public WebExt$UpdateWindowsRes resetToDefaults() {
        this.content = "";
        this.isPop = false;
        this.isCompel = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.content.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.content);
        }
        // A false flag is omitted from the output, so on the reading side it looks the same as a
        // flag that was never set.
        if (this.isPop) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, this.isPop);
        }
        return this.isCompel ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, this.isCompel) : computeSerializedSize;
    }

    @Override
    public WebExt$UpdateWindowsRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 10 is field 1 as a length-delimited string; 16 and 24 are fields 2 and 3 as varint
            // booleans.
            if (readTag == 10) {
                this.content = codedInputByteBufferNano.readString();
            } else if (readTag == 16) {
                this.isPop = codedInputByteBufferNano.readBool();
            } else if (readTag != 24) {
                // Unknown tags are skipped. A false result ends parsing and keeps what was read so
                // far.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.isCompel = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.content.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.content);
        }
        if (this.isPop) {
            codedOutputByteBufferNano.writeBool(2, this.isPop);
        }
        if (this.isCompel) {
            codedOutputByteBufferNano.writeBool(3, this.isCompel);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
