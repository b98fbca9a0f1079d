/*
 * A response message with no fields. mergeFrom consumes and throws away every field until the
 * input ends or parseUnknownField returns false on an end-group tag. Size and write are inherited
 * unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ReceiveActYear3WelfareTaskRewardRes extends MessageNano {
    public ActivityExt$ReceiveActYear3WelfareTaskRewardRes() {
        clear();
    }

    public ActivityExt$ReceiveActYear3WelfareTaskRewardRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ReceiveActYear3WelfareTaskRewardRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
