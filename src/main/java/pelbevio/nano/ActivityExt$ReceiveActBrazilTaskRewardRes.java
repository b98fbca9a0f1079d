/*
 * A response message with no fields. mergeFrom reads and discards every tag until the input ends
 * or parseUnknownField returns false. Size and write come unchanged from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ReceiveActBrazilTaskRewardRes extends MessageNano {
    public ActivityExt$ReceiveActBrazilTaskRewardRes() {
        clear();
    }

    @Override
    public ActivityExt$ReceiveActBrazilTaskRewardRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public ActivityExt$ReceiveActBrazilTaskRewardRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
