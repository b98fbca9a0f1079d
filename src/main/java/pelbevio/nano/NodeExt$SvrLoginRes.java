/*
 * Holds a two-field reply made of svrType and privilegeType, and converts it to and from the
 * protobuf wire format through the nano runtime. clear resets both fields to zero, and mergeFrom
 * reads tagged fields until the input ends. computeSerializedSize must check the same conditions
 * as writeTo so that the counted size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrLoginRes extends MessageNano {
    public int privilegeType;
    public int svrType;

    public NodeExt$SvrLoginRes() {
        clear();
    }

    public NodeExt$SvrLoginRes clear() {
        this.svrType = 0;
        this.privilegeType = 0;
        // A value of -1 marks the cached size as stale, so the base class recomputes it the next
        // time the size is needed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SvrLoginRes mergeFrom(CodedInputByteBufferNano $input) throws IOException {
        while (true) {
            int tag = $input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag packs the field number shifted left three bits together with the wire type, so
            // 8 is field 1 as a varint and 16 is field 2 as a varint.
            if (tag == 8) {
                this.svrType = $input.readInt32();
            } else if (tag == 16) {
                this.privilegeType = $input.readInt32();
            } else if (!WireFormatNano.parseUnknownField($input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.svrType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.svrType);
        }
        if (this.privilegeType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.privilegeType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.svrType != 0) {
            output.writeInt32(1, this.svrType);
        }
        if (this.privilegeType != 0) {
            output.writeInt32(2, this.privilegeType);
        }
        super.writeTo(output);
    }
}
