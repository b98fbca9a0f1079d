/*
 * Holds an empty request with no declared fields. mergeFrom skips each incoming field until
 * readTag returns 0 or an end-group tag makes parseUnknownField return false, and encoding is left
 * to the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActChristmas2022InfoReq extends MessageNano {
    public ActivityExt$GetActChristmas2022InfoReq() {
        clearChristmas2022InfoReq();
    }

    public ActivityExt$GetActChristmas2022InfoReq clearChristmas2022InfoReq() {
        // Resets the cached size to -1 so it is recomputed on the next query.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$GetActChristmas2022InfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
