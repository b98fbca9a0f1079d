/*
 * Request with no fields. mergeFrom keeps reading tags: 0 means input is exhausted and it returns,
 * while any other tag is skipped by parseUnknownField, which stops the loop on an end-group tag.
 * clear resets only cachedSize to -1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameRankAwardInfoListReq extends MessageNano {
    public ActivityExt$GetDiceGameRankAwardInfoListReq() {
        clear();
    }

    public ActivityExt$GetDiceGameRankAwardInfoListReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameRankAwardInfoListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
