/*
 * Carries one optional WebExt$AdChannelGameInfo message as field 1 (tag 10) and converts it to and
 * from protobuf nano wire form. null means absent: clear sets it, computeSerializedSize adds
 * nothing for it and writeTo emits nothing. mergeFrom creates the nested message on first sight
 * and merges later occurrences into that same instance.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAdChannelGameRes extends MessageNano {
    public WebExt$AdChannelGameInfo adChannelGame;

    public WebExt$GetAdChannelGameRes() {
        clear();
    }

    public WebExt$GetAdChannelGameRes clear() {
        this.adChannelGame = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAdChannelGameRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // An existing instance is reused, so a second field 1 merges its fields into the
                // first rather than replacing it; clear first to drop earlier content.
                if (this.adChannelGame == null) {
                    this.adChannelGame = new WebExt$AdChannelGameInfo();
                }
                input.readMessage(this.adChannelGame);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$AdChannelGameInfo gameInfo = this.adChannelGame;
        // A present message costs a tag byte, a varint length prefix and its own serialized size.
        return gameInfo != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, gameInfo) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$AdChannelGameInfo gameInfo = this.adChannelGame;
        if (gameInfo != null) {
            output.writeMessage(1, gameInfo);
        }
        super.writeTo(output);
    }
}
