/*
 * Represents a message with no declared fields: mergeFrom consumes and discards every field in the
 * input, and clear() only resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$UserSigReq extends MessageNano {
    public FriendExt$UserSigReq() {
        clear();
    }

    @Override
    public FriendExt$UserSigReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        int readTag;
        // Loops until readTag returns 0 at end of input or parseUnknownField returns false; either
        // way the still-empty message is returned.
        do {
            readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
        } while (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag));
        return this;
    }

    public FriendExt$UserSigReq clear() {
        this.cachedSize = -1;
        return this;
    }
}
