/*
 * Parses a protobuf-nano message that declares no fields of its own. mergeFrom skips every field
 * it reads until the input ends or an end-group tag appears, so the parsed object holds nothing,
 * and sizing and writing use the base class's versions.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DynConfigUpdate extends MessageNano {
    public WebExt$DynConfigUpdate() {
        clear();
    }

    @Override
    public WebExt$DynConfigUpdate mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public WebExt$DynConfigUpdate clear() {
        this.cachedSize = -1;
        return this;
    }
}
