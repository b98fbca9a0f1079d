/*
 * Request message with no fields in the protobuf nano wire format; decoding only consumes and
 * discards any fields in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActBrazilCarnival2023InfoReq extends MessageNano {
    public ActivityExt$GetActBrazilCarnival2023InfoReq() {
        clear();
    }

    public ActivityExt$GetActBrazilCarnival2023InfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActBrazilCarnival2023InfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // no known fields: skip everything until the end of input
        int readTag;
        // Ends when readTag returns 0 at the end of input, or when parseUnknownField returns false
        // because it met an end-group tag.
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
