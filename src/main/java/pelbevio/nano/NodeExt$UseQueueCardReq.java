/*
 * Request with one cardType integer at field 1. It follows the same read, size and write pattern
 * as the single-field priority request, and it leaves the field out when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$UseQueueCardReq extends MessageNano {
    public int cardType;

    public NodeExt$UseQueueCardReq() {
        clear();
    }

    public NodeExt$UseQueueCardReq clear() {
        this.cardType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$UseQueueCardReq mergeFrom(CodedInputByteBufferNano $input) throws IOException {
        while (true) {
            int tag = $input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // A negative cardType is sign-extended on write, so it takes ten bytes after the
                // tag. Reading it back yields the same int.
                this.cardType = $input.readInt32();
            } else if (!WireFormatNano.parseUnknownField($input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cardType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.cardType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.cardType != 0) {
            output.writeInt32(1, this.cardType);
        }
        super.writeTo(output);
    }
}
