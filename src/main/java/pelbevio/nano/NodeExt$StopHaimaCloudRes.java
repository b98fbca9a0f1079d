/*
 * A protobuf nano response with the same two fields as the matching request: an int32 gameId at
 * field 1 and a string sessionId at field 2. mergeFrom overwrites each field on every occurrence.
 * computeSerializedSize and writeTo omit a zero id and an empty session under identical tests.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$StopHaimaCloudRes extends MessageNano {
    public int gameId;
    public String sessionId;

    public NodeExt$StopHaimaCloudRes() {
        clear();
    }

    public NodeExt$StopHaimaCloudRes clear() {
        this.gameId = 0;
        // sessionId must stay non-null, because computeSerializedSize and writeTo call equals on
        // it.
        this.sessionId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$StopHaimaCloudRes mergeFrom(CodedInputByteBufferNano _input_) throws IOException {
        while (true) {
            int tag = _input_.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                this.gameId = _input_.readInt32();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(_input_, tag)) {
                    break;
                }
            } else {
                this.sessionId = _input_.readString();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        // An empty session adds nothing. Otherwise a 3-character ASCII id adds a tag byte, a
        // length byte and 3 bytes, 5 in all.
        if (this.sessionId.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.sessionId);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeInt32(1, this.gameId);
        }
        if (!this.sessionId.equals("")) {
            output.writeString(2, this.sessionId);
        }
        super.writeTo(output);
    }
}
