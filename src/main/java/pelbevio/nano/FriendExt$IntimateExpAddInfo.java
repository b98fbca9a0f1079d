/*
 * Holds one 32-bit integer, addExp, as a protocol buffer nano message and converts it to and from
 * the wire format. mergeFrom reads it, while computeSerializedSize and writeTo both leave it out
 * when it is zero, so a zero value and a missing field read back the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$IntimateExpAddInfo extends MessageNano {
    public int addExp;

    public FriendExt$IntimateExpAddInfo() {
        clear();
    }

    public FriendExt$IntimateExpAddInfo clear() {
        addExp = 0;
        // Setting cachedSize to -1 makes the next size query recompute instead of reusing a size
        // from before the reset.
        cachedSize = -1;
        return this;
    }

    public FriendExt$IntimateExpAddInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                if (tag == 8) {
                    addExp = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.addExp;
        return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, i) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.addExp;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        super.writeTo(output);
    }
}
