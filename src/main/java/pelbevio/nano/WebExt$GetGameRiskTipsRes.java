/*
 * Holds a single text field and converts it to and from the protobuf wire format through the nano
 * runtime: clear sets the empty default, writeTo and computeSerializedSize skip the field when it
 * is empty, and mergeFrom reads it back.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameRiskTipsRes extends MessageNano {
    public String tips;

    public WebExt$GetGameRiskTipsRes() {
        clear();
    }

    public WebExt$GetGameRiskTipsRes clear() {
        this.tips = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.tips.equals("")) {
            output.writeString(1, this.tips);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.tips.equals("")) {
            return size;
        }
        // The size is the tag, the length prefix and the UTF-8 bytes, so "abc" costs 1 + 1 + 3 = 5
        // bytes.
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.tips);
    }

    @Override
    public WebExt$GetGameRiskTipsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type; any other tag is skipped,
                // and a false result from the skip ends parsing.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.tips = input.readString();
                }
            } else {
                return this;
            }
        }
    }
}
