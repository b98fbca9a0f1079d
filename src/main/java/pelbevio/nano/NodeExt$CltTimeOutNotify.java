/*
 * Wraps one account id for a timeout notification and converts it to and from the protobuf wire
 * format. An id of 0 is the default, so it is neither sized nor written, and the message adds no
 * bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltTimeOutNotify extends MessageNano {
    public long accountId;

    public NodeExt$CltTimeOutNotify() {
        clear();
    }

    public NodeExt$CltTimeOutNotify clear() {
        this.accountId = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads only tag 8 (field 1, varint) as a zigzag sint64. A later occurrence overwrites an
     * earlier one, and any other tag is skipped.
     */
    public NodeExt$CltTimeOutNotify mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.accountId = input.readSInt64();
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.accountId != 0) {
            // Zigzag coding makes the size depend on magnitude, not sign; for example, 1 and -1
            // each take one byte after the tag.
            return size + CodedOutputByteBufferNano.computeSInt64Size(1, this.accountId);
        }
        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.accountId != 0) {
            output.writeSInt64(1, this.accountId);
        }
        super.writeTo(output);
    }
}
