/*
 * Defines an empty request message. The constructor resets the cached size, and mergeFrom consumes
 * input by skipping every tag until it reaches tag 0 or a skip reports false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActRamadanInfoReq extends MessageNano {

    public ActivityExt$GetActRamadanInfoReq() {
        clear();
    }

    public ActivityExt$GetActRamadanInfoReq clear() {
        // Invalidates the cached size so it is recomputed on the next query.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActRamadanInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
