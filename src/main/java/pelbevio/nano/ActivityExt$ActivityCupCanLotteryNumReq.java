/*
 * An empty request message for protobuf nano. It declares no fields, and clear() only resets the
 * cached size. mergeFrom skips every tag it meets until the input ends or an end-group tag
 * appears, so any input leaves the object unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityCupCanLotteryNumReq extends MessageNano {
    public ActivityExt$ActivityCupCanLotteryNumReq() {
        clear();
    }

    public ActivityExt$ActivityCupCanLotteryNumReq clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActivityCupCanLotteryNumReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0 || !WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
