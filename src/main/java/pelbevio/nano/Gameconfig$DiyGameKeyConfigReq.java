/*
 * Pairs a game number with an optional nested key-model message, carried as protobuf field 1 (the
 * message) and field 2 (zigzag sint32). The nested message is written only when it is non-null,
 * and its length-prefixed size is added to this message's size. Size and write paths check the
 * same conditions in the same order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$DiyGameKeyConfigReq extends MessageNano {
    public int gameId;
    public Gameconfig$KeyModelConfig keyModel;

    public Gameconfig$DiyGameKeyConfigReq() {
        clear();
    }

    public Gameconfig$DiyGameKeyConfigReq clear() {
        // Dropping the nested reference, rather than clearing its contents, means a cleared
        // message serializes without field 1.
        this.keyModel = null;
        this.gameId = 0;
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
    public Gameconfig$DiyGameKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.keyModel == null) {
                    // The nested object is created the first time the field appears. Later copies
                    // of field 1 merge into the same object.
                    this.keyModel = new Gameconfig$KeyModelConfig();
                }
                input.readMessage(this.keyModel);
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint holding the zigzag-encoded gameId.
                this.gameId = input.readSInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
