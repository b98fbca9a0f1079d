/*
 * Request carrying a single autoUsePriorityType integer as field 1. It reads varint tag 8, skips
 * other tags, and writes the field only when it is nonzero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$UsePriorityReq extends MessageNano {
    public int autoUsePriorityType;

    public NodeExt$UsePriorityReq() {
        clear();
    }

    /**
     * Returns this so a caller can reset and reuse an instance in a chain. Setting cachedSize to
     * -1 forces the size to be recomputed.
     */
    public NodeExt$UsePriorityReq clear() {
        this.autoUsePriorityType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$UsePriorityReq mergeFrom(CodedInputByteBufferNano $input) throws IOException {
        while (true) {
            int tag = $input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // A later tag 8 overwrites an earlier one, so the last value read wins.
                this.autoUsePriorityType = $input.readInt32();
            } else if (!WireFormatNano.parseUnknownField($input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.autoUsePriorityType != 0) {
            // A zero type adds nothing, so a cleared request serializes to only the base class's
            // share, which is also all that writeTo emits.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.autoUsePriorityType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.autoUsePriorityType != 0) {
            output.writeInt32(1, this.autoUsePriorityType);
        }
        super.writeTo(output);
    }
}
