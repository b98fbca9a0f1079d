/*
 * Holds a request made of a game number and an optional nested key-model message, and converts it
 * to and from the protobuf wire format. clear resets every field and the cached size.
 * computeSerializedSize and writeTo test the same conditions in the same field order, so the
 * computed size matches the bytes written. mergeFrom reads tags until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$AddKeyConfigReq extends MessageNano {
    public int gameId;
    public Gameconfig$KeyModelConfig keyModel;

    public Gameconfig$AddKeyConfigReq() {
        clear();
    }

    public Gameconfig$AddKeyConfigReq clear() {
        this.keyModel = null;
        this.gameId = 0;
        // A cachedSize of -1 tells MessageNano the stored size is stale, so the next size query
        // recomputes it instead of reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Gameconfig$KeyModelConfig keyModel = this.keyModel;
        if (keyModel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, keyModel);
        }
        int gameId = this.gameId;
        // Zero is skipped, so a gameId of 0 and an absent one read back the same. For -1, zigzag
        // encoding gives 1, so the tag and the value take 2 bytes together.
        return gameId != 0 ? size + CodedOutputByteBufferNano.computeSInt32Size(2, gameId) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Gameconfig$KeyModelConfig keyModel = this.keyModel;
        if (keyModel != null) {
            output.writeMessage(1, keyModel);
        }
        int gameId = this.gameId;
        if (gameId != 0) {
            output.writeSInt32(2, gameId);
        }
        super.writeTo(output);
    }

    @Override
    public Gameconfig$AddKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. A second occurrence merges
            // into the existing keyModel instead of replacing it.
            if (tag == 10) {
                if (this.keyModel == null) {
                    this.keyModel = new Gameconfig$KeyModelConfig();
                }
                input.readMessage(this.keyModel);
            } else if (tag == 16) {
                this.gameId = input.readSInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
