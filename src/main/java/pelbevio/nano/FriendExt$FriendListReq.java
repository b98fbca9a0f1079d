/*
 * Defines a protobuf nano request carrying one int32 enum-like value as field 1. Decoding keeps
 * only values from -1 to 5. Encoding omits the value when it is 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendListReq extends MessageNano {
    public int type;

    public FriendExt$FriendListReq() {
        clear();
    }

    public FriendExt$FriendListReq clear() {
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Only tag 8 (field 1, varint) is interpreted, and other tags are skipped.
     */
    public FriendExt$FriendListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                int value = input.readInt32();
                // A value outside -1 to 5 is read and then dropped, leaving type as it was. For
                // example, reading 7 right after clear leaves type at 0.
                switch (value) {
                    case -1:
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        this.type = value;
                        break;
                }
            }
        }
    }

    /**
     * A negative type is sign-extended, so -1 takes 1 + 10 = 11 bytes on the wire.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        return type != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, type) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        super.writeTo(output);
    }
}
