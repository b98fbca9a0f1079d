/*
 * Wraps one nested message as protobuf field 1, length-delimited. A null reference means the field
 * is absent and nothing is written, while a non-null but empty nested message is still written as
 * a tag with length zero. On read, each occurrence merges into the nested object rather than
 * replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$SetPushSwitchReq extends MessageNano {
    public UserExt$PushSwitch switch_;

    public UserExt$SetPushSwitchReq() {
        clear();
    }

    public UserExt$SetPushSwitchReq clear() {
        this.switch_ = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$SetPushSwitchReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // The nested object is created only on first sight, so repeated field-1
                // occurrences merge into one instance.
                if (this.switch_ == null) {
                    this.switch_ = new UserExt$PushSwitch();
                }
                input.readMessage(this.switch_);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        UserExt$PushSwitch pushSwitch = this.switch_;
        // The nested size includes its own length prefix and the tag byte for field 1.
        return pushSwitch != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, pushSwitch) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        UserExt$PushSwitch pushSwitch = this.switch_;
        if (pushSwitch != null) {
            output.writeMessage(1, pushSwitch);
        }
        super.writeTo(output);
    }
}
