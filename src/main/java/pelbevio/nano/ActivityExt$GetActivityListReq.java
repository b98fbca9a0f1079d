/*
 * Request message with no fields of its own, so reset only clears the cached size and mergeFrom
 * consumes and discards every tag it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityListReq extends MessageNano {
    public ActivityExt$GetActivityListReq() {
        reset();
    }

    public ActivityExt$GetActivityListReq reset() {
        this.cachedSize = -1;
        return this;
    }

    public ActivityExt$GetActivityListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            // readTag returns 0 at end of input; until then each tag is skipped, and parsing also
            // stops when parseUnknownField reports an end-group tag by returning false.
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
