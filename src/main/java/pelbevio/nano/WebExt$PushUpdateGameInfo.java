/*
 * Carries a single int32 gameId as field 1 of a nano protobuf message. A gameId of 0 is the
 * default, so it is neither written nor counted in the size; on parsing, a message without field 1
 * leaves gameId at 0. writeTo and computeSerializedSize apply the same test, which keeps the
 * written length equal to the reported size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PushUpdateGameInfo extends MessageNano {
    public int gameId;

    public WebExt$PushUpdateGameInfo() {
        clear();
    }

    public WebExt$PushUpdateGameInfo clear() {
        this.gameId = 0;
        // Resets the cached size so that it is recomputed after this reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeInt32(1, this.gameId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        return size;
    }

    @Override
    public WebExt$PushUpdateGameInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with the varint wire type (1<<3|0).
                case 8:
                    this.gameId = input.readInt32();
                    break;
                default:
                    // Skips fields this message does not know; a false return stops reading.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
