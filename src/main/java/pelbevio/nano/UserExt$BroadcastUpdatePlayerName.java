/*
 * Encodes id (field 1, ZigZag sint64) and name (field 2, string) in the protobuf wire format
 * through the nano runtime, leaving out a zero id and an empty name.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BroadcastUpdatePlayerName extends MessageNano {
    public long id;
    public String name;

    public UserExt$BroadcastUpdatePlayerName() {
        clear();
    }

    public UserExt$BroadcastUpdatePlayerName clear() {
        this.id = 0;
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BroadcastUpdatePlayerName mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and 18 is field 2, length-delimited. Any other tag is
            // skipped by parseUnknownField, and a false return from it ends the read.
            if (tag == 8) {
                this.id = input.readSInt64();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, id);
        }
        // Example: id -1 and name "Al" give 2 bytes for the id, since ZigZag maps -1 to 1, plus 4
        // bytes for the name (tag, length 2 and two bytes).
        return !this.name.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.name) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.id;
        if (id != 0) {
            output.writeSInt64(1, id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        super.writeTo(output);
    }
}
