/*
 * Carries one optional WebExt$AdChannelGameInfoV2 message as field 1 (tag 10) and converts it to
 * and from protobuf nano wire form. A null field means absent: it is written as nothing and adds
 * nothing to the size. mergeFrom allocates the nested message only when field 1 first appears and
 * merges any repeat into it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAdChannelGameV2Res extends MessageNano {
    public WebExt$AdChannelGameInfoV2 adChannelGame;

    public WebExt$GetAdChannelGameV2Res() {
        clear();
    }

    public WebExt$GetAdChannelGameV2Res clear() {
        this.adChannelGame = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAdChannelGameV2Res mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Reusing the instance makes repeated occurrences combine field by field instead
                // of the last one winning; clear resets it to null.
                if (this.adChannelGame == null) {
                    this.adChannelGame = new WebExt$AdChannelGameInfoV2();
                }
                input.readMessage(this.adChannelGame);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$AdChannelGameInfoV2 gameInfo = this.adChannelGame;
        // When present, the field adds a tag byte, a varint length prefix and the nested message's
        // serialized size.
        return gameInfo != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, gameInfo) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$AdChannelGameInfoV2 gameInfo = this.adChannelGame;
        if (gameInfo != null) {
            output.writeMessage(1, gameInfo);
        }
        super.writeTo(output);
    }
}
