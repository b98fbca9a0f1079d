/*
 * Wraps one nested UserExt$MailMsg as field 1 of a protobuf nano message. A null mail means the
 * field is absent and adds nothing to the size or the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BroadcastMailMsg extends MessageNano {
    public UserExt$MailMsg mail;

    public UserExt$BroadcastMailMsg() {
        clear();
    }

    public UserExt$BroadcastMailMsg clear() {
        this.mail = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BroadcastMailMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // An existing mail object is reused, so when field 1 appears more than once,
                // readMessage merges each occurrence into the same instance instead of keeping
                // only the last.
                if (this.mail == null) {
                    this.mail = new UserExt$MailMsg();
                }
                input.readMessage(this.mail);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeMessageSize counts the tag, a length prefix and the nested message's own size.
        return this.mail != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, this.mail) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.mail != null) {
            output.writeMessage(1, this.mail);
        }
        super.writeTo(output);
    }
}
