/*
 * Defines a protobuf nano response with no fields of its own; mergeFrom skips every field it reads
 * until the input ends or parseUnknownField returns false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SelectGameKeyConfigRes extends MessageNano {
    public WebExt$SelectGameKeyConfigRes() {
        clear();
    }

    public WebExt$SelectGameKeyConfigRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$SelectGameKeyConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
