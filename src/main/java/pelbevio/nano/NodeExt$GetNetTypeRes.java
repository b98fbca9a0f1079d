/*
 * Holds a protobuf-nano message whose single field is an int32 type (field 1) and converts it to
 * and from the wire format. A zero type is omitted on write and reads back as the cleared default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetNetTypeRes extends MessageNano {
    public int type;

    public NodeExt$GetNetTypeRes() {
        clear();
    }

    public NodeExt$GetNetTypeRes clear() {
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GetNetTypeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // Only values 0 through 3 are accepted. Any other value read under tag 8 is
                // dropped and type keeps what it held before, so parsing never stores a value
                // outside that range.
                switch (readInt32) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.type = readInt32;
                        break;
                    default:
                        break;
                }
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Adds the size of the tag and varint only for a nonzero type, matching writeTo.
        return this.type != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, this.type) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.type != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.type);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
