/*
 * Holds a request carrying a single key string as field 1. The key is written only when non-empty
 * and is read back by mergeFrom until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ClientConfReq extends MessageNano {
    public String key;

    public WebExt$ClientConfReq() {
        clear();
    }

    public WebExt$ClientConfReq clear() {
        // The key must stay non-null, because writeTo and computeSerializedSize call equals on it.
        this.key = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.key.equals("")) {
            output.writeString(1, this.key);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A key of "ab" adds four bytes here: one for the tag, one for the length and two for the
        // characters.
        return !this.key.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.key) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ClientConfReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // If field 1 appears more than once, it replaces the previous key, so the last
                    // one read wins.
                    this.key = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
