/*
 * Response message with no fields of its own. mergeFrom() discards every tag it reads until the
 * input ends or an end-group tag appears, and clear() only marks the cached size stale. Size and
 * writing come from the base class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$ReplyIntimateRes extends MessageNano {
    public FriendExt$ReplyIntimateRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$ReplyIntimateRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    public FriendExt$ReplyIntimateRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
