/*
 * An empty request message: mergeFrom reads tags until input ends (readTag gives 0) and passes
 * each one to WireFormatNano.parseUnknownField, which skips it; clear only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActHallowenInfoReq extends MessageNano {
    public ActivityExt$GetActHallowenInfoReq() {
        clear();
    }

    @Override
    public ActivityExt$GetActHallowenInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }

    public ActivityExt$GetActHallowenInfoReq clear() {
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }
}
