/*
 * Defines a protobuf nano request with an unsigned 64-bit id (field 1) and a string name (field
 * 2). Both fields are omitted on the wire while they hold 0 or the empty string.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$FriendAliasReq extends MessageNano {
    public long id;
    public String name;

    public FriendExt$FriendAliasReq() {
        clear();
    }

    public FriendExt$FriendAliasReq clear() {
        this.id = 0;
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 8 is field 1 as a varint and tag 18 is field 2 as a length-delimited string. Any other
     * tag is skipped. Decoding ends at tag 0, or when parseUnknownField returns false.
     */
    public FriendExt$FriendAliasReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag == 18) {
                    this.name = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.id = input.readUInt64();
            }
        }
    }

    /**
     * The size counts one tag byte plus the varint bytes for each field. For example, id 300 takes
     * 1 + 2 = 3 bytes, and a 4-character ASCII name takes 1 + 1 + 4 = 6 bytes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, id);
        }
        return !this.name.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.name) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.id;
        if (id != 0) {
            output.writeUInt64(1, id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        super.writeTo(output);
    }
}
