/*
 * Request message that holds one 64-bit playerId in field 1. Decoding sets it from tag 8 and skips
 * everything else. Encoding writes it only when it is nonzero, so an unset id and an id of zero
 * look the same on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPlayerCommunityHistoryReq extends MessageNano {
    public long playerId;

    public WebExt$GetPlayerCommunityHistoryReq() {
        clear();
    }

    public WebExt$GetPlayerCommunityHistoryReq clear() {
        this.playerId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetPlayerCommunityHistoryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; when the field repeats, the last occurrence in the
            // input wins.
            if (tag == 8) {
                this.playerId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        // The result counts one tag byte plus the varint of the id. For example, id 300 takes two
        // value bytes, and a negative id takes ten because int64 varints are sign-extended.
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
        super.writeTo(output);
    }
}
