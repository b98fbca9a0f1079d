/*
 * Response message with no fields of its own. It keeps the base size and write behaviour, and
 * mergeFrom() skips every tag until the input ends or an end-group tag appears. clear() only
 * resets the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$ReplyGreetRes extends MessageNano {
    public FriendExt$ReplyGreetRes() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$ReplyGreetRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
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

    public FriendExt$ReplyGreetRes clear() {
        this.cachedSize = -1;
        return this;
    }
}
