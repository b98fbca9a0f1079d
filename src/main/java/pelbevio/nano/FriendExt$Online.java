/*
 * Pairs an id with an online flag as protobuf fields 1 and 2. The id is encoded as an unsigned
 * 64-bit varint, and the flag is written only when true.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$Online extends MessageNano {
    public long id;
    public boolean online;

    public FriendExt$Online() {
        clear();
    }

    public FriendExt$Online clear() {
        this.id = 0;
        this.online = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$Online mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.online = input.readBool();
                }
            } else {
                // The id is read as uint64 into a signed long, so values above Long.MAX_VALUE
                // appear negative. The same bits are written back by writeTo.
                this.id = input.readUInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, this.id);
        }
        // A true flag adds 2 bytes; a false flag is left off the wire, so it reads back as the
        // default false.
        if (this.online) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, this.online);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeUInt64(1, this.id);
        }
        if (this.online) {
            output.writeBool(2, this.online);
        }
        super.writeTo(output);
    }
}
