/*
 * Holds a two-field message, a string in field 1 and an int in field 2, and converts it to and
 * from protobuf wire format. emptyArray provides a shared zero-length array that can serve as the
 * default for repeated fields of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelTop extends MessageNano {
    public static volatile WebExt$ChannelTop[] _emptyArray;
    public String url;
    public int type;

    public static WebExt$ChannelTop[] emptyArray() {
        // Double-checked lazy initialization: the outer check avoids locking once the array
        // exists, and the inner one stops a second thread from replacing it.
        if (WebExt$ChannelTop._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (WebExt$ChannelTop._emptyArray == null) {
                    WebExt$ChannelTop._emptyArray = new WebExt$ChannelTop[0];
                }
            }
        }
        return WebExt$ChannelTop._emptyArray;
    }

    public WebExt$ChannelTop() {
        this.resetToDefaults();
    }

    public WebExt$ChannelTop resetToDefaults() {
        this.url = "";
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ChannelTop mergeFrom(CodedInputByteBufferNano input) throws IOException {
        block8:
        while (true) {
            int n = input.readTag();
            switch (n) {
                case 0: {
                    return this;
                }
                // Tag 10 is field 1 with length-delimited wire type, and tag 16 is field 2 as a
                // varint.
                case 10: {
                    this.url = input.readString();
                    continue block8;
                }
                case 16: {
                    this.type = input.readInt32();
                    continue block8;
                }
            }
            // Other tags are skipped; when the skip call returns false the method returns the
            // object as filled so far.
            if (!WireFormatNano.parseUnknownField(input, n)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        // url must be non-null because equals is called on it; an empty url and a type of 0 write
        // nothing, so a default instance encodes to only the base class's bytes.
        if (!this.url.equals("")) {
            n += CodedOutputByteBufferNano.computeStringSize(1, this.url);
        }
        if (this.type != 0) {
            n += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        return n;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.url.equals("")) {
            output.writeString(1, this.url);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        super.writeTo(output);
    }
}
