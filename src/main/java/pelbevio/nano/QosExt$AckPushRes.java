/*
 * Holds one uuid string and converts it to and from the protobuf nano wire format. The encoding is
 * the same as the matching request: field 1 is written only when the uuid is not empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class QosExt$AckPushRes extends MessageNano {
    public String uuid;

    public QosExt$AckPushRes() {
        clear();
    }

    /**
     * Setting cachedSize to -1 forces the size to be recomputed after the fields change.
     */
    public QosExt$AckPushRes clear() {
        this.uuid = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public QosExt$AckPushRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. Any other tag is skipped, and an end-group tag
            // stops the loop early.
            if (tag == 10) {
                this.uuid = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Agrees with writeTo by design. For example, a uuid "abc" contributes 5 bytes: one tag,
        // one length and three data bytes.
        return !this.uuid.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.uuid) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.uuid.equals("")) {
            output.writeString(1, this.uuid);
        }
        super.writeTo(output);
    }
}
