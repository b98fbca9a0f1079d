/*
 * Declares no fields. Decoding skips every input field and stops at tag 0 or when
 * parseUnknownField returns false. The size and writer are inherited from MessageNano, and only
 * the cached size is reset.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TaskExt$ReceiveNewUserRewardReq extends MessageNano {
    public TaskExt$ReceiveNewUserRewardReq() {
        reset();
    }

    public TaskExt$ReceiveNewUserRewardReq reset() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public TaskExt$ReceiveNewUserRewardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
