/*
 * Represents a message with no fields of its own for the nano protobuf runtime. Parsing consumes
 * and discards whatever fields arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$ReplySysMsgImageReq extends MessageNano {
    public UserExt$ReplySysMsgImageReq() {
        clear();
    }

    @Override
    public UserExt$ReplySysMsgImageReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public UserExt$ReplySysMsgImageReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
