/*
 * A response message with no fields. mergeFrom skips every field it meets until the input ends or
 * an end-group tag makes parseUnknownField return false. Serialization is inherited from the base
 * class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ReceiveActYear3LotteryTaskRewardRes extends MessageNano {
    public ActivityExt$ReceiveActYear3LotteryTaskRewardRes() {
        clear();
    }

    public ActivityExt$ReceiveActYear3LotteryTaskRewardRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ReceiveActYear3LotteryTaskRewardRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
