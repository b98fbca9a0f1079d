/*
 * Request message with no fields of its own: mergeFrom reads tags until the input ends with tag 0
 * and drops each one through WireFormatNano.parseUnknownField, stopping early if that call returns
 * false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActLivePkAnchorRankListReq extends MessageNano {
    public ActivityExt$GetActLivePkAnchorRankListReq() {
        clear();
    }

    @Override
    public ActivityExt$GetActLivePkAnchorRankListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int readTag;
        do {
            readTag = input.readTag();
        } while (readTag != 0 && WireFormatNano.parseUnknownField(input, readTag));
        return this;
    }

    public ActivityExt$GetActLivePkAnchorRankListReq clear() {
        // -1 means the size has not been computed yet.
        this.cachedSize = -1;
        return this;
    }
}
