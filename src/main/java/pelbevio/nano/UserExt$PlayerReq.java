/*
 * Holds a player request with a zigzag-encoded id (field 1), a zigzag-encoded idFlag (field 2) and
 * an unsigned playerInfoFlags (field 3) in the nano wire format. Zero values are the defaults and
 * are not written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$PlayerReq extends MessageNano {
    public long id;
    public int idFlag;
    public long playerInfoFlags;

    public UserExt$PlayerReq() {
        clear();
    }

    public UserExt$PlayerReq clear() {
        this.id = 0;
        this.idFlag = 0;
        this.playerInfoFlags = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$PlayerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints; a later occurrence overwrites an
            // earlier one.
            if (tag != 8) {
                if (tag == 16) {
                    this.idFlag = input.readSInt32();
                } else if (tag != 24) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // playerInfoFlags is read as an unsigned 64-bit value, so a value with the top
                    // bit set is stored as a negative long.
                    this.playerInfoFlags = input.readUInt64();
                }
            } else {
                // sint64 uses zigzag encoding, so small negative ids stay short: -1 maps to 1 and
                // takes one byte.
                this.id = input.readSInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            // Both id fields are sized with their zigzag rules, which matches the writeSInt calls
            // in writeTo.
            size += CodedOutputByteBufferNano.computeSInt64Size(1, id);
        }
        int idFlag = this.idFlag;
        if (idFlag != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, idFlag);
        }
        long playerInfoFlags = this.playerInfoFlags;
        if (playerInfoFlags != 0) {
            return size + CodedOutputByteBufferNano.computeUInt64Size(3, playerInfoFlags);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.id;
        if (id != 0) {
            output.writeSInt64(1, id);
        }
        int idFlag = this.idFlag;
        if (idFlag != 0) {
            output.writeSInt32(2, idFlag);
        }
        long playerInfoFlags = this.playerInfoFlags;
        if (playerInfoFlags != 0) {
            output.writeUInt64(3, playerInfoFlags);
        }
        super.writeTo(output);
    }
}
