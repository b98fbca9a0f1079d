/*
 * Response message wrapping one nested PK result as field 1, written as a length-prefixed
 * submessage when present and left out when null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$MakeAvatarPkChoiceRes extends MessageNano {
    public ActivityExt$AvatarPkResult result;

    public ActivityExt$MakeAvatarPkChoiceRes() {
        clear();
    }

    public ActivityExt$MakeAvatarPkChoiceRes clear() {
        this.result = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.result != null) {
            output.writeMessage(1, this.result);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.result != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.result);
        }
        return size;
    }

    public ActivityExt$MakeAvatarPkChoiceRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // An existing result object is reused, so when field 1 appears more than once the
                // later copy is merged into the earlier one rather than replacing it.
                if (this.result == null) {
                    this.result = new ActivityExt$AvatarPkResult();
                }
                input.readMessage(this.result);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
