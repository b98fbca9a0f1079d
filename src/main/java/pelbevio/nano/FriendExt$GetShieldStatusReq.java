/*
 * Carries one 64-bit player id for a shield-status request and converts it to and from protocol
 * buffer wire format with the nano runtime. The constructor calls clear to set defaults. mergeFrom
 * fills the field from a stream, and computeSerializedSize and writeTo must agree on what is
 * emitted, because the runtime sizes a buffer before writing into it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetShieldStatusReq extends MessageNano {
    /**
     * Field number 1. Zero is the default and is never written, so an explicit zero cannot be told
     * apart from an absent field.
     */
    public long playerId;

    public FriendExt$GetShieldStatusReq() {
        clear();
    }

    public FriendExt$GetShieldStatusReq clear() {
        this.playerId = 0;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it
        // instead of reusing an old value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetShieldStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). Any other nonzero tag is
                // skipped without being stored, and a false result from parseUnknownField (an
                // end-group tag) ends parsing early.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.playerId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        // The base class adds its own output after this class's fields.
        super.writeTo(output);
    }
}
