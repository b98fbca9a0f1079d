/*
 * Wraps a protobuf-nano message whose single field is an int32 gameId (field 1) and converts it to
 * and from the wire format. Parsing reads tag 8 (field 1, varint) into gameId and skips any other
 * tag. A zero gameId is never written, so it reads back as the cleared default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetGameTipsReq extends MessageNano {
    public int gameId;

    public NodeExt$GetGameTipsReq() {
        clear();
    }

    public NodeExt$GetGameTipsReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GetGameTipsReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Repeated occurrences overwrite, so the last value in the input wins.
            if (readTag == 8) {
                this.gameId = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Adds the tag-plus-varint size of field 1 only when gameId is nonzero, matching writeTo.
        return this.gameId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, this.gameId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.gameId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
