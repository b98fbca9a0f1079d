/*
 * Request message that carries no fields. mergeFrom reads and discards every tag until the input
 * ends or parseUnknownField returns false, and the inherited writeTo and size methods add nothing
 * for this class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$QueryGoldTransferPageReq extends MessageNano {
    public ActivityExt$QueryGoldTransferPageReq() {
        clear();
    }

    public ActivityExt$QueryGoldTransferPageReq clear() {
        // Only the cached size needs resetting here, because the message has no fields to clear.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$QueryGoldTransferPageReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
