/*
 * Message with no fields of its own: clear() only marks the cached size unknown, and mergeFrom
 * skips every tag until the input ends, so anything a sender includes is read over and dropped.
 * Measuring and writing come from the MessageNano base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ReceiveClashOfEmpireAwardRes extends MessageNano {
    public ActivityExt$ReceiveClashOfEmpireAwardRes() {
        clear();
    }

    public ActivityExt$ReceiveClashOfEmpireAwardRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ReceiveClashOfEmpireAwardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
