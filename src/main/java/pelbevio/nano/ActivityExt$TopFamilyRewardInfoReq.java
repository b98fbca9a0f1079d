/*
 * Request message with no fields. clear() only resets the cached size to -1, and mergeFrom
 * consumes and discards any fields present in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$TopFamilyRewardInfoReq extends MessageNano {
    public ActivityExt$TopFamilyRewardInfoReq() {
        clear();
    }

    public ActivityExt$TopFamilyRewardInfoReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$TopFamilyRewardInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Returns at the end of input (tag 0) or as soon as unknown-field parsing signals that
            // it should stop.
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
