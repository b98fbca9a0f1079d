/*
 * Request message with one 64-bit integer, playerId, in field 1. mergeFrom reads it, and the size
 * and write methods skip it when it is zero, so a zero id is not sent and decodes back to the
 * cleared default of zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPlayerChannelHistoryReq extends MessageNano {
    public long playerId;

    public WebExt$GetPlayerChannelHistoryReq() {
        clear();
    }

    public WebExt$GetPlayerChannelHistoryReq clear() {
        this.playerId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetPlayerChannelHistoryReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type; if the field occurs more than once, the
            // later value overwrites the earlier one.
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
        if (playerId != 0) {
            // The size is the tag plus the varint of the id. For example, playerId 1 adds one tag
            // byte and one value byte, while a negative id takes ten value bytes.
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
