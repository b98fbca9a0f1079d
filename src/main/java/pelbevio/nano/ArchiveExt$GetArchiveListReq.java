/*
 * Holds a protobuf nano message with two 64-bit ids, and serializes and parses it. A value of 0 is
 * never written, so an unset id and an id of 0 look the same on the wire. mergeFrom overwrites
 * each field with the last value seen for its tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ArchiveExt$GetArchiveListReq extends MessageNano {
    public long gameId;
    public long userId;

    public ArchiveExt$GetArchiveListReq() {
        clear();
    }

    /**
     * Resets both ids to 0 and sets cachedSize to -1, so the cached serialized size is
     * recalculated on next use.
     */
    public ArchiveExt$GetArchiveListReq clear() {
        this.userId = 0L;
        this.gameId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes field 1 (userId) before field 2 (gameId), each only when nonzero. The skip
        // conditions match computeSerializedSize.
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(2, gameId);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long gameId = this.gameId;
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, gameId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArchiveExt$GetArchiveListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both varints. Other tags are skipped, and a
            // return value of false from parseUnknownField ends parsing early.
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
                    this.gameId = input.readInt64();
                }
            } else {
                this.userId = input.readInt64();
            }
        }
    }
}
