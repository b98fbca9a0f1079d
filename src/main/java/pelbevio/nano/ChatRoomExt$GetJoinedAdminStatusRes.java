/*
 * Returns a single boolean, joined, in protobuf field 1. mergeFrom reads tag 8 into joined, and
 * since computeSerializedSize and writeTo leave out a false value, a false result and an empty
 * message decode the same way.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetJoinedAdminStatusRes extends MessageNano {
    public boolean joined;

    public ChatRoomExt$GetJoinedAdminStatusRes() {
        clear();
    }

    public ChatRoomExt$GetJoinedAdminStatusRes clear() {
        this.joined = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ChatRoomExt$GetJoinedAdminStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                } else {
                    // readBool treats any non-zero varint as true.
                    this.joined = input.readBool();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean joined = this.joined;
        // A true value costs two bytes, one for the tag and one for the varint 1; false adds
        // nothing to the size.
        return joined ? size + CodedOutputByteBufferNano.computeBoolSize(1, joined) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean joined = this.joined;
        if (joined) {
            output.writeBool(1, joined);
        }
        super.writeTo(output);
    }
}
