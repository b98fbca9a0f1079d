/*
 * Carries a request for the server area list with three scalar fields, a room owner id, a game id
 * and a category, encoded as protobuf nano fields 1 to 3. The constructor calls clear(),
 * computeSerializedSize and writeTo omit zero values in matching order, and mergeFrom overwrites
 * fields from the wire while skipping unknown ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetServerAreaListReq extends MessageNano {
    public int category;
    public long gameId;
    public long roomOwnerId;

    public NodeExt$GetServerAreaListReq() {
        clear();
    }

    public NodeExt$GetServerAreaListReq clear() {
        this.roomOwnerId = 0L;
        this.gameId = 0L;
        this.category = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // With all three fields zero the total stays at the base size; roomOwnerId = 1 adds two
        // bytes, tag 8 and the varint 1.
        int computeSerializedSize = super.computeSerializedSize();
        long roomOwnerId = this.roomOwnerId;
        if (roomOwnerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, roomOwnerId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, gameId);
        }
        int category = this.category;
        return category != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(3, category) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$GetServerAreaListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tag 0 marks the end of the input.
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.roomOwnerId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.gameId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 24) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.category = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long roomOwnerId = this.roomOwnerId;
        if (roomOwnerId != 0) {
            codedOutputByteBufferNano.writeInt64(1, roomOwnerId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt64(2, gameId);
        }
        // category is written last as field 3, matching the order used in computeSerializedSize.
        int category = this.category;
        if (category != 0) {
            codedOutputByteBufferNano.writeInt32(3, category);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
