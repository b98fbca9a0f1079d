/*
 * Another fieldless request: it writes nothing beyond what MessageNano writes, and its mergeFrom
 * reads and discards all input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActCreationInfoReq extends MessageNano {
    public ActivityExt$GetActCreationInfoReq() {
        reset();
    }

    /**
     * Only the cached size needs clearing, since there is no field state to reset.
     */
    public ActivityExt$GetActCreationInfoReq reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActCreationInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
