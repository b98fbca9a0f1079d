/*
 * Protobuf nano message carrying one signed 64-bit value as field 1, used as the nested payload of
 * the ping request and response wrappers. Zero is the default and is left off the wire, so a
 * decoded message with no field 1 reads back as 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcPing extends MessageNano {
    public long ping;

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long ping = this.ping;
        // As an int64 varint, ping 5 costs 2 bytes (one tag byte plus one value byte), while any
        // negative value takes the full 10-byte varint plus the tag.
        return ping != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(1, ping) : size;
    }

    public NodeExt$WebrtcPing() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$WebrtcPing mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type; if the field appears more than once, the
            // last value read wins.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.ping = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long ping = this.ping;
        if (ping != 0) {
            codedOutputByteBufferNano.writeInt64(1, ping);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    public NodeExt$WebrtcPing clear() {
        this.ping = 0L;
        this.cachedSize = -1;
        return this;
    }
}
