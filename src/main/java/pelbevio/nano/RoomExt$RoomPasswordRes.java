/*
 * Response carrying a single string, password, as field 1 with tag 10. The empty string is its
 * default, so clear() produces a message that encodes to no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomPasswordRes extends MessageNano {
    public String password;

    public RoomExt$RoomPasswordRes() {
        clear();
    }

    public RoomExt$RoomPasswordRes clear() {
        this.password = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.password.equals("")) {
            output.writeString(1, this.password);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty password adds nothing; otherwise one tag byte, a length varint and the UTF-8
        // bytes are counted, for example 1 + 1 + 4 = 6 for a four-character ASCII value.
        if (this.password.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.password);
    }

    @Override
    public RoomExt$RoomPasswordRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                // Tags other than 10 are skipped, and a repeated field 1 overwrites the earlier
                // value.
                break;
            } else if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                this.password = input.readString();
            }
        }
        return this;
    }
}
