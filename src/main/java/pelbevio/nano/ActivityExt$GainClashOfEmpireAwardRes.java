/*
 * Defines a protobuf-nano message with no fields. It inherits the base encoding, so it writes no
 * fields, and its parser skips whatever it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GainClashOfEmpireAwardRes extends MessageNano {
    public ActivityExt$GainClashOfEmpireAwardRes() {
        clear();
    }

    public ActivityExt$GainClashOfEmpireAwardRes clear() {
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$GainClashOfEmpireAwardRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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
