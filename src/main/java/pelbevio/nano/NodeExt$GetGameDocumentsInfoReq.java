/*
 * Request message with two int64 ids, userId as field 1 and gameId as field 2, read by mergeFrom
 * and written by writeTo in that order. A zero id counts as unset and is left out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetGameDocumentsInfoReq extends MessageNano {
    public long gameId;
    public long userId;

    public NodeExt$GetGameDocumentsInfoReq() {
        reset();
    }

    public NodeExt$GetGameDocumentsInfoReq reset() {
        this.userId = 0;
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$GetGameDocumentsInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varints. Any other tag is skipped
                // by parseUnknownField, which returns false only on an end-group tag and so ends
                // parsing.
                if (tag != 8) {
                    if (tag != 16) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.gameId = input.readInt64();
                    }
                } else {
                    this.userId = input.readInt64();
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
        long userId = this.userId;
        // Size and write use the same non-zero test; if they differed, the size cached after
        // computeSerializedSize would not match the bytes writeTo emits.
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long gameId = this.gameId;
        // For example, a gameId of 5 adds 2 bytes: one for tag 16 and one for the value.
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, gameId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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
}
