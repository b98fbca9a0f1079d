/*
 * Represents a message with no fields of its own for the nano protobuf runtime. Parsing consumes
 * and discards whatever fields arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReplySysMsgImageRes extends MessageNano {
    public UserExt$ReplySysMsgImageRes() {
        clear();
    }

    @Override
    public UserExt$ReplySysMsgImageRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public UserExt$ReplySysMsgImageRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
