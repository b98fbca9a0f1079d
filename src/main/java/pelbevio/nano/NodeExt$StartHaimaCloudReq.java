/*
 * A protobuf nano request holding a single int32 gameId as field 1. computeSerializedSize and
 * writeTo leave the field out when it is zero, so a zero id and an absent id encode identically
 * and both parse back as 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$StartHaimaCloudReq extends MessageNano {
    public int gameId;

    public NodeExt$StartHaimaCloudReq() {
        clear();
    }

    public NodeExt$StartHaimaCloudReq clear() {
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$StartHaimaCloudReq mergeFrom(CodedInputByteBufferNano _input_) throws IOException {
        while (true) {
            int tag = _input_.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 8) {
                // Any tag other than 8 is skipped. parseUnknownField returns false only on an
                // end-group tag, which stops the loop.
                if (!WireFormatNano.parseUnknownField(_input_, tag)) {
                    break;
                }
            } else {
                // Tag 8 is field 1 encoded as a varint. A repeated occurrence overwrites the
                // earlier value.
                this.gameId = _input_.readInt32();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            // For example, gameId 5 costs one tag byte plus one varint byte, 2 bytes in all. A
            // negative id is sign-extended to a 10-byte varint, 11 bytes in all.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeInt32(1, this.gameId);
        }
        super.writeTo(output);
    }
}
