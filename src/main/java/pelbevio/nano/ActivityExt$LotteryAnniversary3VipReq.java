/*
 * Request message with no declared fields; parsing reads past every field and keeps nothing, and
 * size and writing are inherited.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LotteryAnniversary3VipReq extends MessageNano {
    public ActivityExt$LotteryAnniversary3VipReq() {
        clear();
    }

    public ActivityExt$LotteryAnniversary3VipReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$LotteryAnniversary3VipReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Stops on tag 0, the end-of-input marker, or when parseUnknownField returns false for the
        // tag just read.
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }
}
