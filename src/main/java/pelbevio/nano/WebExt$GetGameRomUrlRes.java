/*
 * Carries two strings, a URL in field 1 and a name in field 2, and writes or counts each one only
 * when it is non-empty. writeTo and computeSerializedSize visit the fields in the same order, so
 * the measured size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameRomUrlRes extends MessageNano {
    public String gameRomName;
    public String gameRomUrl;

    public WebExt$GetGameRomUrlRes() {
        clear();
    }

    /**
     * Both strings are reset to empty rather than null, which writeTo and computeSerializedSize
     * rely on because they call equals on each string without a null check.
     */
    public WebExt$GetGameRomUrlRes clear() {
        this.gameRomUrl = "";
        this.gameRomName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.gameRomUrl.equals("")) {
            output.writeString(1, this.gameRomUrl);
        }
        if (!this.gameRomName.equals("")) {
            output.writeString(2, this.gameRomName);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.gameRomUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.gameRomUrl);
        }
        if (this.gameRomName.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.gameRomName);
    }

    @Override
    public WebExt$GetGameRomUrlRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated tag
                // overwrites the earlier value instead of appending to it.
                if (tag == 10) {
                    this.gameRomUrl = input.readString();
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.gameRomName = input.readString();
                }
            } else {
                return this;
            }
        }
    }
}
