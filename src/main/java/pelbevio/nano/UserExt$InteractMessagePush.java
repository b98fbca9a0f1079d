/*
 * Wraps one nested interaction message together with an int code, and reads, sizes and writes both
 * as protobuf nano fields 1 and 2. On input the code is accepted only when it is 0 to 3. The
 * nested message is omitted when null and is merged into the existing instance when it appears
 * again.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$InteractMessagePush extends MessageNano {
    public UserExt$InteractMessage message;
    public int type;

    public UserExt$InteractMessagePush() {
        clear();
    }

    public UserExt$InteractMessagePush clear() {
        this.type = 0;
        this.message = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$InteractMessagePush mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // An out-of-range code such as 5 is consumed from the input but discarded, so type
                // keeps whatever it held before, which is 0 after clear().
                int readInt32 = codedInputByteBufferNano.readInt32();
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3) {
                    this.type = readInt32;
                }
            } else if (readTag == 18) {
                // The nested message is created only on first sight. A later tag 18 merges into
                // that same instance.
                if (this.message == null) {
                    this.message = new UserExt$InteractMessage();
                }
                codedInputByteBufferNano.readMessage(this.message);
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        UserExt$InteractMessage message = this.message;
        // The message size covers the tag, the length prefix and the nested body. A null message
        // adds nothing, which mirrors writeTo.
        return message != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, message) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(1, type);
        }
        UserExt$InteractMessage message = this.message;
        if (message != null) {
            codedOutputByteBufferNano.writeMessage(2, message);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
