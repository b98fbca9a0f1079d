/*
 * Carries a single nested Common$OnOffStatus as field 1, with null standing for an absent field in
 * both reading and writing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BroadcastUpdateOnOff extends MessageNano {
    public Common$OnOffStatus onOff;

    public UserExt$BroadcastUpdateOnOff() {
        clear();
    }

    public UserExt$BroadcastUpdateOnOff clear() {
        this.onOff = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BroadcastUpdateOnOff mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Reusing a present onOff lets repeated field-1 occurrences merge into one object.
                // mergeFrom does not clear it first, so earlier contents stay unless overwritten.
                if (this.onOff == null) {
                    this.onOff = new Common$OnOffStatus();
                }
                input.readMessage(this.onOff);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return this.onOff != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, this.onOff) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // This null check must match the one in computeSerializedSize, so the bytes written equal
        // the size computed for the buffer.
        if (this.onOff != null) {
            output.writeMessage(1, this.onOff);
        }
        super.writeTo(output);
    }
}
