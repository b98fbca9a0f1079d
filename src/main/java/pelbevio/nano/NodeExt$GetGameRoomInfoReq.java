/*
 * Request message pairing an int64 gameId (field 1) with an int32 gameBarId (field 2). mergeFrom
 * decodes them, and computeSerializedSize and writeTo encode them in field order. Zero values
 * count as unset and are left out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetGameRoomInfoReq extends MessageNano {
    public int gameBarId;
    public long gameId;

    public NodeExt$GetGameRoomInfoReq() {
        reset();
    }

    public NodeExt$GetGameRoomInfoReq reset() {
        this.gameId = 0;
        this.gameBarId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$GetGameRoomInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varint-encoded. A repeated field
                // keeps the last value read, and other tags are skipped.
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.gameBarId = input.readInt32();
                    }
                } else {
                    this.gameId = input.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        int gameBarId = this.gameBarId;
        // A negative gameBarId is sign-extended and costs a 10-byte varint plus the tag. For
        // example, a gameBarId of 1 costs 2 bytes.
        return gameBarId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, gameBarId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        int gameBarId = this.gameBarId;
        // Same non-zero test as computeSerializedSize, so the written length matches the cached
        // size.
        if (gameBarId != 0) {
            output.writeInt32(2, gameBarId);
        }
        super.writeTo(output);
    }
}
