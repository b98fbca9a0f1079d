/*
 * Holds two strings as protobuf nano fields 1 and 2 and reads or writes them in wire format;
 * either one is left out of the output when it is empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageTinyImageModule extends MessageNano {
    public String imageUrl;
    public String deepLink;

    public WebExt$HomepageTinyImageModule() {
        clear();
    }

    public WebExt$HomepageTinyImageModule clear() {
        imageUrl = "";
        deepLink = "";
        // Invalidates the cached serialized size after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$HomepageTinyImageModule mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; readTag
                // returning 0 marks the end of input.
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped; false means an end-group tag ended this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    imageUrl = input.readString();
                    break;
                }
                case 18: {
                    deepLink = input.readString();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty string adds nothing to the size because writeTo writes nothing for it, so the
        // two checks must stay the same.
        if (!imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, imageUrl);
        }
        if (!deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, deepLink);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!imageUrl.equals("")) {
            output.writeString(1, imageUrl);
        }
        if (!deepLink.equals("")) {
            output.writeString(2, deepLink);
        }
        super.writeTo(output);
    }
}
