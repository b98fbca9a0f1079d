/*
 * Response wrapping one nested UserExt$YoungModel as protobuf field 1. A null model is skipped
 * when sizing and writing. mergeFrom creates the model on its first tag 10 and lets later
 * occurrences merge into the same object.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$GetYoungModelRes extends MessageNano {
    public UserExt$YoungModel model;

    public UserExt$GetYoungModelRes() {
        clear();
    }

    public UserExt$GetYoungModelRes clear() {
        this.model = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.model != null) {
            output.writeMessage(1, this.model);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Adds the tag byte, a varint length prefix and the nested message's serialized size.
        if (this.model != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.model);
        }
        return size;
    }

    public UserExt$GetYoungModelRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.model == null) {
                    this.model = new UserExt$YoungModel();
                }
                input.readMessage(this.model);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
